package app.ai.recent

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A titled list of recent items; the title is a button. */
@Composable
fun RecentSection(title: String, items: List<Any?>, onClick: () -> Unit, modifier: Modifier) {
    Column(modifier) {
        TextButton(onClick = onClick) { Text(title) }
        for (item in items) Text(item.toString())
    }
}
