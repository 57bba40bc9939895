/*
 * Resolves the calendar state's message with the context, hands it to block, then clears the
 * message in the view model; without a message it returns early.
 */
package app.ui2

import android.content.Context
import app.account.AppHelpers
import s0.A4_2
import w0.X_2

internal suspend fun ShareTimetableAction(
    property: X_2<CalendarUiState>,
    block: A4_2,
    context: Context,
    activity: MoonPlantingViewModel
) {
    val message = property.value.message ?: return
    block.b(
        AppHelpers.resolveMessage(message, context)
    )
    activity.uiState.value = activity.uiState.value.copy(message = null)
}
