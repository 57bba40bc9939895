@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.ConfidenceLevel
import app.util.AppHelpers
import com.ixrera.garden_mobile.R

/*
 * The scan hypothesis card's parts (DateSectionContent, mode 1).
 */

/** The hypothesis's confidence badge: its text, or the level's label without one. */
@Composable
fun ConfidenceBadge(level: ConfidenceLevel, text: String?, modifier: Modifier?) {
    Surface(modifier ?: Modifier) { Text(text ?: stringResource(AppHelpers.getLevelLabelRes(level))) }
}

/** The tag of the highlighted (primary) hypothesis. */
@Composable
fun HighlightTag() {
    Surface { Text(stringResource(R.string.scan_hypothesis_primary)) }
}

/** The note that the photos were not good enough for a sure answer. */
@Composable
fun ImagesWarning() {
    Text(stringResource(R.string.scan_images_warning))
}

/** A link with its label; onClick is null without a route, and the link is then disabled. */
@Composable
fun LinkButton(text: String, onClick: (() -> Any?)?, modifier: Modifier?) {
    TextButton(onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier, enabled = onClick != null) { Text(text) }
}
