@file:JvmName("SectionTitleKt")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section's title (the story strip's "Stories"), with a trailing text action when one is given. */
@Composable
fun SectionTitle(title: String, modifier: Modifier? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Row(modifier ?: Modifier) {
        Text(title)
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}
