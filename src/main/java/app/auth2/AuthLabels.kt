@file:JvmName("AuthLabels")

package app.auth2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The small label after a task suggestion's title (its linked planting). */
@Composable
fun ModeLabel(text: String) {
    Text(text, style = MaterialTheme.typography.labelSmall)
}
