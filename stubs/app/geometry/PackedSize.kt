// Stands for androidx.compose.ui.geometry.Size's checks on its packed long (width in the high 32 bits, height in the low)
package app.geometry

object PackedSize {
    @JvmStatic
    fun isEmpty(packed: Long): Boolean =
        Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f

    @JvmStatic
    fun getWidth(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun getHeight(packed: Long): Float = Float.fromBits(packed.toInt())
}
