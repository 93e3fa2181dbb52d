/*
 * Rebuilds a Snapshot by position from a three-element list of id, identifier and origin; a
 * missing slot or a wrong type throws.
 */
package app.serial

import core.Origin
import kotlin.jvm.functions.Function1

internal object SnapshotFromList: Function1<List<*>, Snapshot> {
  override fun invoke(list: List<*>): Snapshot {
    val id = list[0] as Long
    val identifier = list[1] as Identifier
    val origin = list[2] as Origin
    return Snapshot(id, identifier, origin)
  }
}
