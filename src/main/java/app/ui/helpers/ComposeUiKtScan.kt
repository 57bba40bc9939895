@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.aichat.ChatActionRunner
import app.garden.model.ScanSubmission
import app.scan.ScanCreateViewModel
import app.scan.SettledState
import app.scan.SubmissionSuspendLambda
import app.scan.SucceededState
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The AI scan's progress (route "ai/scan/progress"): submits the photos once, then shows the
 * view model's stage announcement and message while the server works. Cancel and Keep waiting are
 * the view model's actions (ChatActionRunner 13/14, as the garden screens' progress case binds
 * them); a finished scan with an id opens its result; a limit failure offers the upgrade. The view
 * model defaults to the one Koin holds. Close goes back (onBack while the scan runs, onClose after).
 * firstPath (the first photo) is not drawn.
 */
@Composable
fun ScanCreateContent(
    submission: ScanSubmission,
    contextLabel: String?,
    firstPath: String?,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onResult: (String) -> Unit,
    onUpgrade: () -> Unit,
    viewModel: ScanCreateViewModel?,
) {
    val model = viewModel ?: koinViewModel<ScanCreateViewModel>()
    val state = model.state.collectAsState().value
    val context = LocalContext.current
    LaunchedEffect(submission) { SubmissionSuspendLambda(model, submission, contextLabel.orEmpty(), null).invoke(this, null) }
    val scanId = state.scanId
    val stage = state.stage
    LaunchedEffect(stage) {
        if (scanId != null && stage is SettledState && stage.terminal is SucceededState) onResult(scanId)
    }
    Column(Modifier.padding(16f)) {
        Text(stringResource(R.string.scan_progress_title))
        contextLabel?.let { Text(it) }
        state.announcement?.let { Text(AppHelpers.resolveMessage(it, context)) }
        state.message?.let { Text(AppHelpers.resolveMessage(it, context)) }
        if (state.isInProgress()) {
            CircularProgressIndicator()
            val cancel = ChatActionRunner(0, model, ScanCreateViewModel::class.java, "cancel", "cancel()V", 0, 13)
            TextButton(onClick = { cancel.invoke() }) { Text(stringResource(R.string.action_cancel)) }
            val keepWaiting = ChatActionRunner(0, model, ScanCreateViewModel::class.java, "keepWaiting", "keepWaiting()V", 0, 14)
            TextButton(onClick = { keepWaiting.invoke() }) { Text(stringResource(R.string.retry)) }
        }
        if (state.limitInfo != null) {
            Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
        TextButton(onClick = if (state.isInProgress()) onBack else onClose) { Text(stringResource(R.string.action_close)) }
    }
}
