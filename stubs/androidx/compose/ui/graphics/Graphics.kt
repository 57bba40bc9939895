// Stands for androidx.compose.ui.graphics' Color, Shape and Brush under their real names: Color is the packed Long the
// Java code passes (P0.O_2 packs it), Shape is P0.V_2, brushes carry nothing the host tree shows.
@file:JvmName("GraphicsFacade")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = this

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(0uL)
    }
}

fun Color(argb: Long): Color = Color(P0.O_2.d(argb).toULong())
fun Color(argb: Int): Color = Color(P0.O_2.c(argb).toULong())

typealias Shape = P0.V_2

val RectangleShape: Shape = object : Shape {}

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = object : Brush() {}
    }
}

class SolidColor(val value: Color) : Brush()
