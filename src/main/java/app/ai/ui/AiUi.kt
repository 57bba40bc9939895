/*
 * Small Material 3 building blocks for the AI screens: image, empty, loading and error states,
 * cards, chips and buttons. Each one takes plain values and click lambdas, and none holds state.
 * Shared strings come from string resources, and text styles and colours come from MaterialTheme,
 * so they follow the active theme.
 */
package app.ai.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.garden.components.EmptyState as GardenEmptyState
import app.garden.model.KbArticleSummary
import coil.compose.AsyncImage
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.CropCategory

// The small composables GardenScreenLambda's bodies are built from.

/** The crop's picture, described by its name. */
@Composable
fun CropThumbnail(imageUrl: String?, category: CropCategory, name: String, modifier: Modifier = Modifier) {
    // Coil loads imageUrl; name becomes the content description, and modifier alone decides the
    // size.
    AsyncImage(imageUrl, name, modifier)
}

/** The app's empty state (emoji, title, message, hint). */
@Composable
fun EmptyState(title: String, message: String, emoji: String, hint: String) {
    // The positional order matters: title, null, message, emoji, two nulls, then hint. Swapping
    // two string slots would still compile but put text in the wrong place.
    GardenEmptyState(title, null, message, emoji, null, null, hint, currentComposer as w0.n_2, 0, 0)
}

/** The featured article: a tap opens it; the button opens the article list. */
@Composable
fun FeaturedPlantCard(article: KbArticleSummary, onOpen: (Any?) -> Unit, onShowAll: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The whole card surface is the tap target, and it hands the article object itself to
        // onOpen.
        Surface(onClick = { onOpen(article) }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(article.title, style = MaterialTheme.typography.titleMedium)
                // Copying into a local lets the null check smart-cast; a null excerpt drops the
                // line, and a long one is cut to three lines.
                val excerpt = article.excerpt
                if (excerpt != null) Text(excerpt, style = MaterialTheme.typography.bodySmall, maxLines = 3)
            }
        }
        // The show-all button sits outside the Surface, so tapping it does not also fire onOpen.
        TextButton(onClick = onShowAll) { Text(stringResource(R.string.articles_title)) }
    }
}

@Composable
fun FeedEmpty() {
    // Text only, with no action wired to it.
    Text(stringResource(R.string.articles_empty_with_action), Modifier.padding(16.dp))
}

@Composable
fun FeedError(message: String, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The message uses the scheme's error colour, so it changes with the theme.
        Text(message, color = MaterialTheme.colorScheme.error)
        Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}

@Composable
fun FeedLoading() {
    // Box's default top-start alignment places the spinner at the left of the full-width row.
    Box(Modifier.fillMaxWidth().padding(16.dp)) { CircularProgressIndicator() }
}

/** An icon button described by [description]. */
@Composable
fun IconActionButton(icon: ImageVector, description: String, onClick: () -> Unit, modifier: Modifier?, tint: Color, enabled: Boolean) {
    // A null modifier falls back to the empty Modifier, so callers may pass null; when enabled is
    // false, onClick is not called.
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        Icon(icon, description, tint = tint)
    }
}

/** A card body: a label, a value and a note under it. */
@Composable
fun InfoCardContent(label: String, value: String, note: String) {
    // The three lines stack in order: a small label, the emphasised value, then the note.
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.titleMedium)
        Text(note, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun PeriodChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // FilterChip draws the selected look from selected; the caller must flip it in onClick for the
    // chip to change.
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

@Composable
fun SheetActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // The outlined variant, which can be disabled; SheetButton below is the filled one, which is
    // always enabled.
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
}

@Composable
fun SheetButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) { Text(text) }
}

/** A grey placeholder row while content loads. */
@Composable
fun SkeletonItem(modifier: Modifier = Modifier) {
    // The content is empty, so the grey block is only as large as the modifier makes it; without a
    // size it takes no space.
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surfaceVariant) {}
}

/** The notifications icon the badged button shows. */
fun badgeIcon(): ImageVector = Icons.Filled.Notifications
