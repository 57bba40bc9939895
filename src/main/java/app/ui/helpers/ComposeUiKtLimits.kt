// The limit dialog with its optional title and message resources, which app.animation.ComposeLambda kind 1 calls through the
// ComposeUiKt bag (the app's own composable, its body missing from the first commit; the plot form shows it for a plot over the limit).
@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource

/**
 * The plan's limit reached: the title when given, the first commit's limit text (garden.ui2.ContentLambda 0: plan, usage;
 * messageRes unread) and its buttons: app.update.ActionButtonLambda 2 (upgrade, under its read-only label while isActive) and
 * app.update.OptionContentLambda 2 (not now, only while the account is not read-only).
 */
@Composable
fun LimitExceededDialog(error: app.account.LimitExceededException, onUpgrade: () -> Unit, onDismiss: () -> Unit, titleRes: Int? = null, messageRes: Int? = null) {
    AlertDialog(onDismiss, { app.update.ActionButtonLambda(error.isActive, onUpgrade, onUpgrade, 2).invoke(currentComposer, 0) },
        dismissButton = { app.update.OptionContentLambda(error.isActive, onDismiss, 2).invoke(currentComposer, 0) },
        title = titleRes?.let { { Text(stringResource(it)) } },
        text = { app.garden.ui2.ContentLambda(error, false, 0).invoke(currentComposer, 0) })
}
