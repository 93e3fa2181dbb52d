/*
 * Rebuilds a Binding from a two-element list, reading the identifier at index 0 and the extra info
 * at index 1.
 */
package app.serial

import kotlin.jvm.functions.Function1

internal object BindingFromList: Function1<List<*>, Binding> {
  override fun invoke(list: List<*>): Binding {
    val identifier = list[0] as Identifier
    val extraInfo = list[1] as ExtraInfo
    return Binding(identifier, extraInfo)
  }
}
