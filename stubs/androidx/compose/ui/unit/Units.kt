// Stands for androidx.compose.ui.unit's Dp and TextUnit under their real names: a Dp is its Float value and a TextUnit
// the packed Long, as the Java code passes them (dp/sp hand on to TextUnitKt for sp); Constraints is C1.a_2.
@file:JvmName("UnitFacade")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = TextUnitKt.getSp(toDouble())
val Float.sp: TextUnit get() = TextUnitKt.getSp(toDouble())
val Double.sp: TextUnit get() = TextUnitKt.getSp(this)

/** Constraints: the short class C1.a_2 (the packed value in a). */
typealias Constraints = C1.a_2
