/*
 * Record holding a start and an end as longs, with no ordering enforced between them.
 */
package app.serial;

public record Range(long start, long end) {}
