@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import kotlin.reflect.KClass

fun setBooleanState(state: w0.X_2<Boolean>, value: Boolean) {
    state.setValue(value)
}

fun setBooleanStateAlt(state: w0.X_2<Boolean>, value: Boolean) {
    state.setValue(value)
}

/** Two ints in one long, the first in the high 32 bits. */
fun packIntPair(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> = kClass.java

/** Draws a border of the width and colour in the shape; the host tree draws nothing, so the modifier is handed on. */
fun border(modifier: I0.q_2, width: Float, color: Long, shape: Any?): I0.q_2 = modifier

/** A task category's display name (a scan recommendation's category line). */
fun categoryLabel(category: app.garden.model.TaskCategory, composer: w0.n_2): String = app.garden.text.CategoryNames.localized(category, composer)
