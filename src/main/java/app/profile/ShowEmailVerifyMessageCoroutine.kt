/*
 * Shows the email verification message and then clears deleteTargetFlow and pushFlow; a null
 * message returns early and leaves both flows untouched.
 */
package app.profile

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun SettingsViewModel.showEmailVerifyMessageCoroutine(
    context: Context,
    messageSender: SnackbarHostState,
    message: String?
) {
    val rawMessage = message ?: return
    val displayMessage = when {
        // Only the invalid-token key becomes a localized string; any other text is shown as given.
        rawMessage != "email_verify_invalid_token" -> rawMessage
        else -> context.getString(R.string.auth_email_verify_invalid_token)
    }
    messageSender.showSnackbar(displayMessage)
    deleteTargetFlow.value = null
    pushFlow.value = false
}
