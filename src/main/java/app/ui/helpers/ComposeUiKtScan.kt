@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.garden.model.ScanSubmission
import app.navigation.NavigateAction
import app.scan.ScanCreateViewModel
import app.scan.ScanProgressState
import app.scan.SettledState
import app.scan.SubmissionSuspendLambda
import app.scan.SucceededState
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The AI scan's progress (route "ai/scan/progress"): submits the photos once, then the first commit's body (garden
 * screens ContentLambda kind 4 -> TaskScreensKt.ScanProgressScreen, with cancel and keep waiting bound to the view
 * model, ChatActionRunner 13/14) while the server works; the finished scan opens its result once, in place of the
 * progress (onClose pops it, then onResult, the NavigateAction to the result route). A limit failure offers the
 * upgrade. The view model defaults to the one Koin holds. Close goes back (onBack while the scan runs, onClose after).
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
    val composer = currentComposer as w0.n_2
    val state = w0.d_2.y(model.state, composer)
    LaunchedEffect(submission) { SubmissionSuspendLambda(model, submission, contextLabel.orEmpty(), null).invoke(this, null) }
    val progress = state.value as ScanProgressState
    // The finished scan's result opens once (the view model keeps that it did), in place of the progress, which is popped
    // first: Back from the result goes past it.
    val finished = progress.scanId.takeIf { (progress.stage as? SettledState)?.terminal is SucceededState }
    LaunchedEffect(finished) {
        if (finished != null && !model.resultOpened) {
            model.resultOpened = true
            onClose()
            onResult(finished)
        }
    }
    Column {
        app.garden.screens.ContentLambda(model, onResult, if (progress.isInProgress()) onBack else onClose, onResult as NavigateAction, state, 4)
            .invoke(composer, 0)
        if (progress.limitInfo != null) {
            Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
    }
}
