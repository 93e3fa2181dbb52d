/*
 * Flattens a Range into a two-element list holding its start and then its end.
 */
package app.serial

import kotlin.jvm.functions.Function1

internal object RangeToList: Function1<Range, List<*>> {
  override fun invoke(range: Range): List<*> {
    val start = range.start()
    val end = range.end()
    return listOf(start, end)
  }
}
