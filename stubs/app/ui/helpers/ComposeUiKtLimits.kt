// The limit dialog with its optional title and message resources, which app.animation.ComposeLambda kind 1 calls through the
// ComposeUiKt bag (the app's own composable, missing from the checkout; the plot form shows it for a plot over the limit).
@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** The plan's limit reached: the title when given, the first commit's limit text (garden.ui2.ContentLambda 0: plan, usage; messageRes unread), upgrade and not now. */
@Composable
fun LimitExceededDialog(error: app.account.LimitExceededException, onUpgrade: () -> Unit, onDismiss: () -> Unit, titleRes: Int? = null, messageRes: Int? = null) {
    AlertDialog(onDismiss, { TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.limit_not_now)) } },
        title = titleRes?.let { { Text(stringResource(it)) } },
        text = { app.garden.ui2.ContentLambda(error, false, 0).invoke(currentComposer, 0) })
}
