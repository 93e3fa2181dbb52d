/*
 * Empty class whose instances are equal only to themselves, through inherited Object equality.
 */
package core;

public class Origin {}
