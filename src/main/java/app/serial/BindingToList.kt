/*
 * Flattens a Binding into a two-element list, identifier first and extra info second, which is the
 * order BindingFromList reads back.
 */
package app.serial

import kotlin.jvm.functions.Function1

internal object BindingToList: Function1<Binding, List<*>> {
  override fun invoke(binding: Binding): List<*> {
    val identifier = binding.identifier()
    val extraInfo = binding.extraInfo()
    return listOf(identifier, extraInfo)
  }
}
