// Stands for foundation text selection's Selection.AnchorInfo (Planner), Selection (Pages) and the word-boundary
// adjustment (Boundary) under the names the app's selection code uses.
package app.selection

import androidx.datastore.preferences.protobuf.j

class Planner(@JvmField val handle: Any?, @JvmField val position: Int, @JvmField val count: Long)

class Pages(val mainPresentation: Planner, val detailsPresentation: Planner, val enterPoint: Boolean)

fun interface Boundary {
    /** The boundary range around [offset], start packed in the high and end in the low 32 bits. */
    fun resolve(info: j, offset: Int): Long
}
