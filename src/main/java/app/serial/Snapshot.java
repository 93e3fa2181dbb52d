/*
 * Record tying an id and an Identifier to an Origin; record equals compares each component in
 * turn.
 */
package app.serial;

import core.Origin;

public record Snapshot(long id, Identifier identifier, Origin origin) {}
