/*
 * Empty class that inherits Object's equals, so each instance is equal only to itself.
 */
package app.serial;

public class ExtraInfo {}
