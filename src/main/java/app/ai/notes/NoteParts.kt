/*
 * Note card pieces: a short date format, the overflow menu icon, and a category filter chip that
 * can put an emoji before its label.
 */
package app.ai.notes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.time.format.DateTimeFormatter

// The note card and category chips (GardenScreenLambda kinds 23 and 24).

val noteDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")

/**
 * The null content description leaves the icon without an accessibility label.
 */
val noteMenuIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null) }

@Composable
fun CategoryChip(label: String, selected: Boolean, onClick: () -> Unit, emoji: String? = null) {
    // With an emoji the text is the emoji, a space, then the label; with null it is the label
    // alone.
    FilterChip(selected = selected, onClick = onClick, label = { Text(if (emoji != null) "$emoji $label" else label) })
}
