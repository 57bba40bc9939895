package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The paywall's loading placeholders under this name. */
object InstantParser {
    /** One placeholder row while the plans load (the padding and shimmer colour are not drawn). */
    @JvmStatic
    @Composable
    fun PlanRow(pad: Int, color: Long) {
        host.Ui.leaf(currentComposer, "placeholder", Modifier)
    }

    /** A placeholder button running its content (the colour is not drawn). */
    @JvmStatic
    @Composable
    fun ButtonContent(color: Long, content: E0.a_2) {
        Row { content.c(a0.t0_2.a, currentComposer, 0) }
    }
}
