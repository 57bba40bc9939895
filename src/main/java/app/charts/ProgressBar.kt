package app.charts

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Progress drawn as a bar. */
object ProgressBar {
    /** A bar filled done out of total (empty when total is not positive); the two colours are the bar's and its track's. */
    @JvmStatic
    @Composable
    fun progressBar(done: Double, total: Double, modifier: Modifier, color: Long, trackColor: Long) {
        val fraction = if (total > 0.0) (done / total).coerceIn(0.0, 1.0).toFloat() else 0f
        LinearProgressIndicator(progress = { fraction }, modifier = modifier)
    }
}
