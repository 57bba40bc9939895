// Stands for androidx.compose.ui.platform's ViewConfiguration under its real name (gesture timeouts and slops).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
    val handwritingSlop: Float get() = 2f
}
