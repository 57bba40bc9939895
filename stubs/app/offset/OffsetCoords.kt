// Stands for Offset.x / Offset.y on a packed Offset under the name GraphicsLayer uses (app.offset.OffsetCoords).
package app.offset

object OffsetCoords {
    @JvmStatic
    fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun y(offset: Long): Float = Float.fromBits(offset.toInt())
}
