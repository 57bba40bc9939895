@file:JvmName("TaskScreenBodies")

package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.consent.ConsentState
import app.consent.InitialConsentState
import app.garden.model.ScanSubmission
import app.ui3.ConsentUiKt
import com.ixrera.garden_mobile.R

// The body of TaskScreensKt.ConsentScreen (garden screens ContentLambda kind 3).

/**
 * The consent of one kind: its card (ConsentUiKt.ConsentRow: type, provider, terms, photo notice) once loaded, what
 * the user chose (allowed, withdrawn or declined; nothing before a choice), a failed call's notice; allow and not now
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
        if (state.message != null) Text(stringResource(R.string.ai_consent_submit_failed))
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
