// Stands for androidx.compose.ui's Modifier and Alignment under their real names for the Kotlin Compose files:
// Modifier is I0.q_2 (its companion is the empty Modifier); alignments carry nothing the host tree shows.
@file:JvmName("ModifierFacade")
package androidx.compose.ui

typealias Modifier = I0.q_2

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Bias(val horizontal: Float, val vertical: Float) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val TopCenter: Alignment = Bias(0f, -1f)
        val Center: Alignment = Bias(0f, 0f)
        val BottomCenter: Alignment = Bias(0f, 1f)
        val CenterEnd: Alignment = Bias(1f, 0f)
        val Top: Vertical = Bias(0f, -1f)
        val CenterVertically: Vertical = Bias(0f, 0f)
        val Bottom: Vertical = Bias(0f, 1f)
        val Start: Horizontal = Bias(-1f, 0f)
        val CenterHorizontally: Horizontal = Bias(0f, 0f)
        val End: Horizontal = Bias(1f, 0f)
    }
}
