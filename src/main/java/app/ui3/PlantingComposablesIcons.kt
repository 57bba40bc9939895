@file:JvmName("PlantingComposablesKt2")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.BadgeLabel
import app.crops.ui.BadgeKind
import app.garden.model.RecommendationItemType
import com.ixrera.garden_mobile.R

/** Icons.Filled.NoPhotography once IconLambdas has built it (the icon library's cache). */
@JvmField
var iconSlotD: V0.f_2? = null

/** The text block SwitchContentLambda's kind 12 restarts; no caller builds that kind: signature only. */
fun c(text: String?, composer: w0.n_2, changed: Int) {}

/** UpdateComposeLambda's default kind (no code builds it; its composable is not in the first commit): nothing draws. */
fun PlantCard(title: String?, subtitle: String?, planting: app.garden.model.PlantingSummary?, text: String?, flag: Boolean, composer: w0.n_2, changed: Int) {}

/**
 * A recommendation's sheet (DelegatingLambda kind 21 restarts it; the recommendations show it for the card tapped):
 * its title and reason, accept (the card's Accept), the crop's or the article's page (edit), skip, and close (dismiss).
 */
@Composable
fun showTaskSheet(item: app.garden.model.AiRecommendationItem?, onAccept: () -> Unit, onDismiss: () -> Unit, onEdit: () -> Unit, onSkip: () -> Unit) {
    if (item == null) return
    val page = when (item.itemType) {
        RecommendationItemType.CROP -> R.string.ai_rec_open_crop
        RecommendationItemType.KB_ARTICLE -> R.string.ai_rec_read_article
        else -> null
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(item.title ?: "") },
        text = {
            Column {
                item.reason?.let { Text(it) }
                page?.let { TextButton(onClick = onEdit) { Text(stringResource(it)) } }
                TextButton(onClick = onSkip) { Text(stringResource(R.string.action_skip)) }
            }
        },
        confirmButton = { TextButton(onClick = onAccept) { Text(stringResource(R.string.ai_suggestion_accept_description, item.title ?: "")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_close)) } },
    )
}

/** ScreenComposeBlock variant 5 and default (no code builds them; their composable is not in the first commit): nothing draws. */
fun PlantingSection(entries: List<*>, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}

/** garden.ui2.ContentLambda2's recommendation kind (no code builds it; its composable is not in the first commit): nothing draws. */
fun RecommendationItem(index: Int, recommendation: app.garden.model.ScanRecommendation?, onNavigate: app.navigation.NavigateAction?, composer: w0.n_2, changed: Int) {}

/** A gardener's badge (the composable app.ui.ComposeRenderer's kind 2 restarts): BadgeLabel.show under the name R8 kept here. */
@Composable
fun KindBadge(kind: BadgeKind, modifier: Modifier? = null, small: Boolean = false) = BadgeLabel.show(kind, modifier, small)
