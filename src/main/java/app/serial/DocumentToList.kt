/*
 * Flattens a Document into a fixed ten-slot list whose positions match what DocumentFromList
 * reads.
 */
package app.serial

import kotlin.jvm.functions.Function1

internal object DocumentToList: Function1<Document, List<*>> {
  override fun invoke(document: Document): List<*> {
    val id = document.id()
    val value = document.value()
    val identifier = document.identifier()
    // lists are stored paired with the shared marker
    val primaryItems = Codecs.instance.marker() to document.primaryItems()
    val range = document.range()
    val secondaryItems = Codecs.instance.marker() to document.secondaryItems()
    val binding = document.binding()
    val primaryExtra = document.primaryExtra()
    val secondaryExtra = document.secondaryExtra()
    val entries = document.entries()
    // This order fixes the indices, for example range in slot 4 and entries in slot 9, so
    // reordering here requires the same change in DocumentFromList.
    return listOf(id, value, identifier, primaryItems, range, secondaryItems, binding, primaryExtra, secondaryExtra, entries)
  }
}
