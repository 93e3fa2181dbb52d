/*
 * Exercises the list converters for the records: Binding and Document round-trip through lists,
 * Range becomes [start, end], and a Snapshot is built from [id, identifier, origin]. Round trips
 * pass only when the same Identifier and ExtraInfo instances come back, since those compare by
 * identity.
 */
package app.serial

import core.Origin
import java.math.BigInteger
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class ConvertersTest {
  @Test
  fun bindingRoundTrip() {
    val binding = Binding(Identifier(), ExtraInfo())
    assertEquals(binding, BindingFromList(BindingToList(binding)))
  }

  @Test
  fun documentRoundTripPairsItemsWithMarker() {
    val document = Document(3, BigInteger.TEN, Identifier(), listOf("a", "b"), Range(1, 4), listOf(5),
      Binding(Identifier(), ExtraInfo()), ExtraInfo(), null, listOf("e"))
    val list = DocumentToList(document)
    // Indexes 3 and 5 are the positions of primaryItems and secondaryItems in component order;
    // each must be a Pair headed by the shared marker.
    assertSame(Codecs.instance.marker(), (list[3] as Pair<*, *>).first)
    assertSame(Codecs.instance.marker(), (list[5] as Pair<*, *>).first)
    assertEquals(document, DocumentFromList(list))
  }

  @Test
  fun rangeToStartAndEnd() {
    assertEquals(listOf(2L, 9L), RangeToList(Range(2, 9)))
  }

  @Test
  fun snapshotFromList() {
    val identifier = Identifier()
    val origin = Origin()
    assertEquals(Snapshot(7, identifier, origin), SnapshotFromList(listOf(7L, identifier, origin)))
  }

  @Test
  fun wrongElementTypeIsRefused() {
    // The second element must be ExtraInfo, so an Identifier there must fail the cast.
    assertFailsWith<ClassCastException> { BindingFromList(listOf(Identifier(), Identifier())) }
  }
}
