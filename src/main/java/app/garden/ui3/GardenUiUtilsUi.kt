@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** A section title (its colours are not drawn). */
@Composable
fun SectionTitle(title: String, textColor: Long, secondaryColor: Long, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = title
}

/** Body text of the scan screens. */
@Composable
fun BodyText(text: String, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = text
}

/** A text button with a leading icon. */
@Composable
fun IconTextButton(label: String, onClick: () -> Unit, modifier: Modifier?) {
    TextButton(onClick = onClick, modifier = modifier ?: Modifier) {
        host.Ui.leaf(currentComposer, "image", Modifier).text = label
        Text(label)
    }
}

/** A plot's banner in the planner (LazyItemContent): its name and its archive (ActionHandler 2), offered when enabled. */
@Composable
fun SectionBanner(name: String, enabled: Boolean, onArchive: () -> Unit) {
    Row {
        Text(name)
        TextButton(onClick = onArchive, enabled = enabled) { Text(stringResource(R.string.plot_archive)) }
    }
}

/** The garden statistics entry: a button that opens the statistics. */
@Composable
fun StatsSection(onOpen: () -> Unit, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        TextButton(onClick = onOpen) { Text(stringResource(R.string.garden_stats_open)) }
    }
}

/** The celebration after a purchase: a placeholder node while it shows, then the finished callback. */
@Composable
fun ConfettiTrigger(celebrate: Boolean, modifier: Modifier? = null, onFinished: () -> Unit) {
    if (celebrate) {
        host.Ui.leaf(currentComposer, "placeholder", modifier).text = "confetti"
        LaunchedEffect(celebrate) { onFinished() }
    }
}
