/*
 * Distinct Identifier instances never compare equal, because the class inherits Object's
 * identity-based equals.
 */
package app.serial;

public class Identifier {}
