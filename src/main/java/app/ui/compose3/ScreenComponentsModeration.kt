@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.garden.model.Category
import app.garden.model.ModerationDecision
import com.ixrera.garden_mobile.R
import app.moderation.ActionHandler

/** garden.ui2.ContentLambda2's moderation kind (no code builds it; its composable is not in the first commit): nothing draws. */
fun resolutionOptions(decision: ModerationDecision?, index: Int, onAction: ActionHandler?, composer: w0.n_2, changed: Int) {}

/** The moderation queue's type filter: a tab per category, the selected one marked; a tap picks it. */
@Composable
fun typeFilterTabs(selected: Category, onSelect: (Category) -> Unit) {
    Row {
        Category.entries.forEach { category ->
            val label = stringResource(when (category) {
                Category.ALL -> R.string.moderation_type_all
                Category.PHOTO -> R.string.moderation_type_photos
                Category.ENTRY -> R.string.moderation_type_entries
                Category.REPORT -> R.string.moderation_type_reports
            })
            TextButton(onClick = { onSelect(category) }) { Text(label + if (category == selected) " *" else "") }
        }
    }
}

/** The moderation queue's status filter: pending (with its count), approved and rejected; a tap picks one. */
@Composable
fun statusFilterTabs(selected: ModerationDecision, pendingCount: Int, onSelect: (ModerationDecision) -> Unit) {
    Row {
        ModerationDecision.entries.forEach { decision ->
            val label = stringResource(when (decision) {
                ModerationDecision.PENDING -> R.string.moderation_status_pending
                ModerationDecision.RESOLVED -> R.string.moderation_tab_approved
                ModerationDecision.DISMISSED -> R.string.moderation_tab_rejected
            })
            TextButton(onClick = { onSelect(decision) }) {
                Text((if (decision == ModerationDecision.PENDING) "$label ($pendingCount)" else label) + if (decision == selected) " *" else "")
            }
        }
    }
}
