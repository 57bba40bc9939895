// Stands for IntSize.toSize() under the name GraphicsLayer uses (app.geometry.SizeConversions): a packed IntSize to a packed Size.
package app.geometry

object SizeConversions {
    @JvmStatic
    fun toPixelSize(intSize: Long): Long = Y6.d_2.p((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
}
