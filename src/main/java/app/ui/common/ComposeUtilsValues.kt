@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

/** Sets a remembered flag (a MutableState<Boolean> delegate). */
fun setChecked(state: w0.X_2<Boolean>, checked: Boolean) {
    state.setValue(checked)
}

/** Two ints in one long, the first in the high 32 bits (IntOffset / IntSize packing). */
fun packTwoInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

/** The "add" icon (Icons.Filled.Add); the host tree shows icons by description only. */
val addIcon: V0.f_2 = V0.f_2()

/** A value in one duration unit expressed in another (kotlin.time's convertDurationUnit). */
fun convertDurationUnit(value: Double, sourceUnit: x6.c_2, targetUnit: x6.c_2): Double {
    val sourceInTargets = targetUnit.G.convert(1, sourceUnit.G)
    if (sourceInTargets > 0) return value * sourceInTargets
    val otherInThis = sourceUnit.G.convert(1, targetUnit.G)
    return value / otherInThis
}
