/*
 * Ten-field record: lists compare element by element, Identifier and ExtraInfo compare by
 * identity, and fields may be null.
 */
package app.serial;

import java.math.BigInteger;
import java.util.List;

public record Document(long id, BigInteger value, Identifier identifier, List<?> primaryItems, Range range,
    List<?> secondaryItems, Binding binding, ExtraInfo primaryExtra, ExtraInfo secondaryExtra, List<?> entries) {}
