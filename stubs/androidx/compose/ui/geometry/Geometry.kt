// Stands for androidx.compose.ui.geometry's Offset, Size and Rect under their real names: the boxed short classes the
// Java code uses (O0.c_2 holds the packed Offset in a; O0.Size with the O0.f_2 width/height helpers; Rect is O0.d_2).
@file:JvmName("GeometryFacade")
package androidx.compose.ui.geometry

typealias Offset = O0.c_2
typealias Size = O0.Size
typealias Rect = O0.d_2

val Offset.x: Float get() = Float.fromBits((a ushr 32).toInt())
val Offset.y: Float get() = Float.fromBits(a.toInt())

val Size.width: Float get() = O0.f_2.d(this)
val Size.height: Float get() = O0.f_2.b(this)

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

fun Offset.getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

operator fun Offset.minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

operator fun Offset.plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
