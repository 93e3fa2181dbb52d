/*
 * Record pairing an Identifier with an ExtraInfo; both parts compare by identity.
 */
package app.serial;

public record Binding(Identifier identifier, ExtraInfo extraInfo) {}
