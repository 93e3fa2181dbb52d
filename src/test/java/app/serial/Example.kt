/*
 * Prints a Binding and a Document twice each: first as converted lists, then as records rebuilt
 * from those lists, so the two forms can be compared by eye.
 */
package app.serial

import java.math.BigInteger

fun main() {
  val binding = Binding(Identifier(), ExtraInfo())
  val bindingList = BindingToList(binding)
  println(bindingList)
  println(BindingFromList(bindingList))
  val document = Document(1, BigInteger("42"), Identifier(), listOf("a", "b"), Range(0, 10), listOf(3, 4),
    binding, ExtraInfo(), null, listOf("entry"))
  val documentList = DocumentToList(document)
  println(documentList)
  println(DocumentFromList(documentList))
}
