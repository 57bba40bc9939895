// Stands for androidx.compose.ui.unit's IntSize under its real name (a width and height in pixels).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
