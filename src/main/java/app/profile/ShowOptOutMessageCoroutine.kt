/*
 * Turns the key that OptOutSaveCoroutine left in pendingFlow into a snackbar, then clears
 * pendingFlow so that the message appears once.
 */
package app.profile

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun SettingsViewModel.showOptOutMessageCoroutine(
    context: Context,
    pendingMessage: String?,
    messageSender: SnackbarHostState
) {
    val message = pendingMessage
        ?: return
    // Any key other than "opt_out_saved", not only "opt_out_error", shows the error text.
    val text = when (message) {
        "opt_out_saved" -> context.getString(R.string.profile_opt_out_saved)
        else -> context.getString(R.string.profile_opt_out_error)
    }
    messageSender.showSnackbar(text)
    pendingFlow.value = null
}
