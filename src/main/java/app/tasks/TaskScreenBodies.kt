@file:JvmName("TaskScreenBodies")

package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.consent.ConsentState
import app.consent.InitialConsentState
import app.garden.model.ScanSubmission
import app.navigation.NavigateAction
import app.scan.FailedState
import app.scan.LoadingState
import app.scan.ScanProgressState
import app.scan.SettledState
import app.scan.SucceededState
import app.scan.UnresolvedState
import app.ui3.ComposeScreensKt
import app.ui3.ConsentUiKt
import com.ixrera.garden_mobile.R

// The bodies of TaskScreensKt.ConsentScreen and ScanProgressScreen (garden screens ContentLambda kinds 3 and 4).

/**
 * The consent of one kind: its card (ConsentUiKt.ConsentRow: type, provider, terms, photo notice) once loaded, what
 * the user chose (allowed, withdrawn or declined; nothing before a choice; a failed call shows in the host's snackbar); allow and not now
 * while it is not granted, continue (onGrantAndContinue) and withdraw (onRevoke, where it can be revoked) once it is.
 * submission is the scan waiting for the consent, when there is one.
 */
@Composable
fun ConsentScreen(state: ConsentState, submission: ScanSubmission?, onGrant: () -> Unit, onGrantAndContinue: () -> Unit,
        onRevoke: () -> Unit, onBack: () -> Unit) {
    val consent = state.consent
    Column(Modifier.padding(16f)) {
        if (consent != null) ConsentUiKt.ConsentRow(consent, Modifier, currentComposer as w0.n_2, 0)
        if ((state.stage == InitialConsentState && state.message == null) || state.granting || state.revoking) CircularProgressIndicator()
        when {
            consent != null && consent.granted -> {
                Text(stringResource(R.string.ai_consent_granted_title))
                Text(stringResource(R.string.ai_consent_granted_description))
            }
            state.revokeReport != null -> Text(stringResource(R.string.ai_consent_revoked_description))
            state.declined -> Text(stringResource(R.string.ai_consent_declined_description))
        }
        if (consent != null && consent.granted) {
            Button(onClick = onGrantAndContinue) { Text(stringResource(R.string.ai_consent_continue)) }
            if (consent.canRevoke) TextButton(onClick = onRevoke) { Text(stringResource(R.string.ai_consent_revoke_action)) }
        } else if (consent != null) {
            Button(onClick = onGrant, enabled = !state.granting) { Text(stringResource(R.string.ai_consent_allow)) }
            TextButton(onClick = onBack) { Text(stringResource(R.string.ai_consent_not_now)) }
        }
    }
}

/**
 * The scan's progress: the title and what the scan was sent for, the stage's announcement and message and the
 * disclaimer, an unresolved scan's card (its hints); while it runs, cancel, and keep waiting once polling gave up; a
 * finished scan offers to open its result (onResult; the route opens it by itself once); close goes back.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ScanProgressScreen(state: ScanProgressState, onCancel: () -> Unit, onKeepWaiting: () -> Unit, onResult: (String) -> Unit,
        onBack: () -> Unit, navigate: NavigateAction) {
    val context = LocalContext.current
    val scanId = state.scanId
    val stage = state.stage
    val succeeded = scanId != null && stage is SettledState && stage.terminal is SucceededState

    val terminal = (stage as? SettledState)?.terminal
    val unresolved = (terminal as? FailedState)?.unresolved ?: (terminal as? UnresolvedState)?.unresolved
    Column(Modifier.padding(16f)) {
        Text(stringResource(R.string.scan_progress_title))
        state.contextLabel?.takeIf { it.isNotBlank() }?.let { Text(it) }
        state.announcement?.let { Text(AppHelpers.resolveMessage(it, context)) }
        state.message?.let { Text(AppHelpers.resolveMessage(it, context)) }
        state.disclaimer?.let { Text(it.text) }
        // An unresolved scan: the first commit's card with the server's title and hints; its retry closes the progress.
        if (unresolved != null) ComposeScreensKt.UnresolvedScanCard(unresolved, null, onBack, Modifier, currentComposer as w0.n_2, 0)
        if (state.isInProgress()) {
            CircularProgressIndicator()
            TextButton(onClick = onCancel) { Text(stringResource(R.string.action_cancel)) }
            if (stage == LoadingState) TextButton(onClick = onKeepWaiting) { Text(stringResource(R.string.scan_keep_waiting)) }
        }
        if (succeeded) Button(onClick = { onResult(scanId!!) }) { Text(stringResource(R.string.ai_consent_open_result)) }
        TextButton(onClick = onBack) { Text(stringResource(R.string.action_close)) }
    }
}
