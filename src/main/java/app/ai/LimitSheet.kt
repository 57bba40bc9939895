@file:JvmName("LimitSheets")

package app.ai

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/**
 * The AI limit sheet over an AiLimitSheetInfo (the recommendations' and the task suggestions' view
 * models set it when a limit runs out or the limit row is opened): what is limited, how much of it
 * was used today, when it resets, the upgrade (PaywallLinkAction to the paywall) and close.
 */
@Composable
fun LimitSheet(info: AiLimitSheetInfo, onPaywall: (String) -> Any?, onDismiss: () -> Unit) {
    val resource = when (info.resource) {
        "aiRequestsPerDay" -> stringResource(R.string.quota_title_ai_requests)
        "aiTaskSuggestionsPerDay" -> stringResource(R.string.quota_title_ai_tasks)
        else -> info.resource
    }
    // A limit that ran out comes with its maximum and what was used; the limit row's sheet with what was used alone.
    val used = if (info.max != null) {
        stringResource(R.string.ai_limit_sheet_used, info.current, info.max)
    } else {
        stringResource(R.string.ai_limit_sheet_used_count, info.current)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.ai_limit_sheet_title)) },
        text = {
            Column {
                Text(resource)
                Text(used)
                Text(stringResource(R.string.ai_limit_sheet_note))
            }
        },
        confirmButton = {
            TextButton(onClick = { PaywallLinkAction(onPaywall as kotlin.jvm.internal.Lambda<*>, info, 0).invoke() }) {
                Text(stringResource(R.string.ai_limit_premium_upgrade))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_close)) } },
    )
}
