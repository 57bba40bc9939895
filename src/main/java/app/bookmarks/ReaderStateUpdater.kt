/*
 * Shows a pending error message as a snackbar, then clears it so it shows once. A null message
 * does nothing.
 */
package app.bookmarks

import android.content.Context
import app.account.ErrorMessage
import app.account.AppHelpers
import s0.A4_2
import w0.P0_2

internal suspend fun ReaderStateUpdater(
    valueFlow: P0_2<ErrorMessage?>,
    repository: A4_2,
    context: Context,
    target: PendingCache,
) {
    val value = valueFlow.value ?: return
    repository.showSnackbar(AppHelpers.resolveMessage(value, context))
    target.errorMessage.value = null
}
