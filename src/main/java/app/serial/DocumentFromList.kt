/*
 * Rebuilds a Document from the ten-slot list that DocumentToList produces, casting each slot by
 * position.
 */
package app.serial

import java.math.BigInteger
import kotlin.jvm.functions.Function1

internal object DocumentFromList: Function1<List<*>, Document> {
  override fun invoke(list: List<*>): Document {
    val id = list[0] as Long
    val value = list[1] as BigInteger
    val identifier = list[2] as Identifier
    // Slots 3 and 5 hold pairs; only the second element, the item list, is kept and the marker is
    // discarded.
    val primaryItems = (list[3] as Pair<*, *>).second as List<*>
    val range = list[4] as Range
    val secondaryItems = (list[5] as Pair<*, *>).second as List<*>
    val binding = list[6] as Binding
    // Only the two extra-info slots accept null; a null or wrongly typed value in any other slot,
    // or a list shorter than ten, throws.
    val primaryExtra = list[7] as ExtraInfo?
    val secondaryExtra = list[8] as ExtraInfo?
    val entries = list[9] as List<*>
    return Document(id, value, identifier, primaryItems, range, secondaryItems, binding, primaryExtra, secondaryExtra, entries)
  }
}
