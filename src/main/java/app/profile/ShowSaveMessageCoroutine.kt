/*
 * Shows the message SaveProfileCoroutine left in successFlow, then clears it; a null message
 * returns without touching anything.
 */
package app.profile

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun SettingsViewModel.showSaveMessageCoroutine(
    successMessage: String?,
    context: Context,
    messageSender: SnackbarHostState,
    editingState: MutableState<Boolean>
) {
    val message = successMessage
        ?: return
    val finalMessage = when {
        message != "profile_saved" -> message
        else -> context.getString(R.string.profile_saved)
    }
    messageSender.showSnackbar(finalMessage)
    // Only a completed profile save ends editing mode; any other message leaves the form open.
    if (message == "profile_saved") {
        editingState.value = false
    }
    successFlow.value = null
}
