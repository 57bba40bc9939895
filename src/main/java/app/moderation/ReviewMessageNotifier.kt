/*
 * Turns a successful approve or reject, which the updaters record as actionSuccess plus a marker,
 * into a localized snackbar message and then clears both fields. The marker's prefix chooses
 * between approve and reject, and the text REPORT anywhere in it chooses the report wording. For
 * other rejects, the reason after the last colon chooses the reason string. When actionSuccess is
 * false, nothing happens.
 */
package app.moderation

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

private suspend fun ReviewMessageNotifier(
    context: Context,
    snackbarHost: SnackbarHostState,
    viewModel: ModerationViewModel,
    stateFlow: State<UiState>,
) {
        val state = stateFlow.value
                if (state.actionSuccess) {
                    // A missing marker becomes empty and falls through to the last branch, which
                    // shows the plain approved message.
                    val marker = state.actionMarker ?: ""
                    if (marker.startsWith("approve")) {
                        // The check matches anywhere in the marker, so "approve:REPORT" gives the
                        // report message.
                        val message = if (marker.contains("REPORT")) {
                            context.getString(R.string.moderation_approved_report)
                        } else {
                            context.getString(R.string.moderation_approved)
                        }
                        // Each branch clears the fields only after showSnackbar returns.
                        snackbarHost.showSnackbar(message)
                        viewModel.uiState.update {
                            it.copy(actionSuccess = false, actionMarker = null)
                        }
                    } else if (marker.startsWith("reject")) {
                        // A rejected report shows one fixed message, so its reason is never shown.
                        if (marker.contains("REPORT")) {
                            val message = context.getString(R.string.moderation_report_rejected)
                            snackbarHost.showSnackbar(message)
                        } else {
                            // Marker has the form "reject:TYPE:reason"
                            val code = marker.substringAfterLast(':')
                            // For "reject:TYPE:spam" the code is "spam"; any unlisted code,
                            // including an empty one from "reject:TYPE:", gets the other-reason
                            // text.
                            val reasonText = when (code) {
                                "nsfw" -> context.getString(R.string.moderation_reason_nsfw)
                                "spam" -> context.getString(R.string.moderation_reason_spam)
                                "rules" -> context.getString(R.string.moderation_reason_rules)
                                "duplicate" -> context.getString(R.string.moderation_reason_duplicate)
                                else -> context.getString(R.string.moderation_reason_other)
                            }
                            // The reason text fills the format argument of the rejected message.
                            val message = context.getString(R.string.moderation_rejected, reasonText)
                            snackbarHost.showSnackbar(message)
                        }
                        viewModel.uiState.update {
                            it.copy(actionSuccess = false, actionMarker = null)
                        }
                    } else {
                        // Any marker that starts with neither prefix is treated as an approval.
                        val message = context.getString(R.string.moderation_approved)
                        snackbarHost.showSnackbar(message)
                        viewModel.uiState.update {
                            it.copy(actionSuccess = false, actionMarker = null)
                        }
                    }
                }
            }

/** The moderation screen's outcome message (an approve or a reject), as its effect runs it. */
internal suspend fun showReviewMessage(context: Context, snackbarHost: SnackbarHostState, viewModel: ModerationViewModel,
                                       stateFlow: State<UiState>) = ReviewMessageNotifier(context, snackbarHost, viewModel, stateFlow)
