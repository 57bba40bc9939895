/*
 * Resolves a pending error message against the context, hands the text to block and clears
 * repeatDialog; a null message returns early.
 */
package app.ui2

import android.content.Context
import app.account.AppHelpers
import app.account.ErrorMessage
import app.tasks.TaskEditViewModel
import s0.A4_2
import w0.X_2

private suspend fun ShareAction(
    property: X_2<ErrorMessage?>,
    block: A4_2,
    context: Context,
    activity: TaskEditViewModel
) {
    val message = property.value ?: return
    block.b(
        AppHelpers.resolveMessage(message, context)
    )
    activity.repeatDialog.value = null
}
