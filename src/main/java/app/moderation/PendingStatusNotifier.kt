/*
 * Shows a pending action error as a snackbar and then clears it from the UI state.
 */
package app.moderation

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

private suspend fun PendingStatusNotifier(
    currentModel: ModerationViewModel,
    snackbarHost: SnackbarHostState,
    stateFlow: State<UiState>,
    context: Context
) {
    val error = stateFlow.value.actionError
                if (error != null) {
                    // The stored error message is not shown; a fixed resource string is shown in
                    // its place.
                    val friendlyMsg = context.getString(R.string.err_verify_action)

                    snackbarHost.showSnackbar(friendlyMsg)
                    // The error is cleared only after showSnackbar returns, which suspends until
                    // the snackbar is dismissed, so the same error stays in the state until then.
                    currentModel.uiState.update { it.copy(actionError = null) }
                }
            }

/** The moderation screen's message for a refused action, as its effect runs it. */
internal suspend fun showActionError(viewModel: ModerationViewModel, snackbarHost: SnackbarHostState, stateFlow: State<UiState>,
                                     context: Context) = PendingStatusNotifier(viewModel, snackbarHost, stateFlow, context)
