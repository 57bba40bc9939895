// Stands for IntSize.width / height / equals on a packed IntSize under the name GraphicsLayer uses (app.ui.unit.Dimensions).
package app.ui.unit

object Dimensions {
    @JvmStatic
    fun width(size: Long): Int = (size shr 32).toInt()

    @JvmStatic
    fun height(size: Long): Int = size.toInt()

    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}
