/*
 * Sends a report on a knowledge-base article through ReportGateway and records the outcome in the
 * state holders it is given. A click launches submitReport in the given scope. Success sets
 * submitted, and a failure becomes one of the given messages. closing stays true until the result
 * has been handled, which keeps the button disabled against a second send.
 */
package app.crops.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.account.ReportGateway
import app.account.ServerException
import app.account.ValidationException
import app.ai.model.ReportReason
import app.garden.model.ReportEntityType
import app.garden.model.ReportTarget
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report dialog's send button: enabled once a reason is chosen, the details are not too long
 * and no request runs. A sent report sets submitted; a failure puts its message in error.
 */
@Composable
fun ReportSendButton(
    tooLong: Boolean, scope: CoroutineScope, selection: MutableState<ReportReason?>, gateway: ReportGateway,
    target: ReportTarget, closing: MutableState<Boolean>, details: MutableState<String>, submitted: MutableState<Boolean>,
    networkError: String, serverError: String, unknownError: String, error: MutableState<String?>,
) {
    // The reason is read during composition and captured by the click, so a click sends the reason
    // that was selected when the button was last drawn.
    val reason = selection.value
    TextButton(onClick = {
        if (reason != null) {
            closing.value = true
            error.value = null
            scope.launch {
                gateway.submitReport(ReportEntityType.KB_ARTICLE, target.entityId, reason, details.value)
                    .onSuccess { submitted.value = true }
                    .onFailure {
                        // A ValidationException shows its own message and falls back to
                        // unknownError when that message is null. Any failure that is neither a
                        // server error nor an IOException also gets unknownError.
                        error.value = when (it) {
                            is ServerException -> serverError
                            is ValidationException -> it.message ?: unknownError
                            is java.io.IOException -> networkError
                            else -> unknownError
                        }
                    }
                closing.value = false
            }
        }
    }, enabled = reason != null && !tooLong && !closing.value) { Text(stringResource(R.string.report_submit)) }
}
