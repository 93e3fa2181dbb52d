/*
 * Singleton exposing one marker object that can be recognised only by reference identity.
 */
package app.serial;

public final class Codecs {
  public static final Codecs instance = new Codecs();
  private final Object marker = new Object();

  public Object marker() {
    return marker;
  }
}
