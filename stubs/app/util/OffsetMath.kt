// Stands for Offset.isUnspecified on a packed Offset under the name GraphicsLayer uses (app.util.OffsetMath).
package app.util

object OffsetMath {
    /** Offset.Unspecified packs two NaNs. */
    @JvmStatic
    fun isUnspecified(offset: Long): Boolean = offset == 0x7fc000007fc00000L
}
