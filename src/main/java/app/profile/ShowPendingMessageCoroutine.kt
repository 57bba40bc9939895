/*
 * Shows the account-deleted snackbar only while pendingShownState is true, then clears
 * deleteTargetFlow and pushFlow.
 */
package app.profile

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun SettingsViewModel.showPendingMessageCoroutine(
    context: Context,
    messageSender: SnackbarHostState,
    pendingShownState: MutableState<Boolean>
) {
    if (!pendingShownState.value) return
    val text = context.getString(R.string.auth_account_deleted)
    // showSnackbar suspends until the snackbar is dismissed, so the flows reset only after it goes
    // away; pendingShownState itself is left as it is.
    messageSender.showSnackbar(text)
    deleteTargetFlow.value = null
    pushFlow.value = false
}
