package app.scan

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** The delete-all dialog's text: what it does, the field the confirmation is typed into, and why the last try failed. */
@Composable
fun ScanDeleteAllText(state: ScanDeleteState, confirmText: MutableState<String>, onChange: (String) -> Unit) {
    Column {
        Text(stringResource(R.string.scan_delete_all_hint))
        OutlinedTextField(
            value = confirmText.value,
            onValueChange = {
                confirmText.value = it
                onChange(it)
            },
            enabled = !state.sending,
            singleLine = true,
        )
        DeleteFailure(state)
    }
}

/** The single-delete dialog's text, and why the last try failed. */
@Composable
fun ScanDeleteText(state: ScanDeleteState) {
    Column {
        Text(stringResource(R.string.scan_delete_hint))
        DeleteFailure(state)
    }
}

/** The delete job's failure (ScanDeleteJob, DeleteAllHistoryLambda), until the dialog is tried again. */
@Composable
private fun DeleteFailure(state: ScanDeleteState) {
    val failure = state.failure ?: return
    Text(stringResource(if (failure == FailureReason.OFFLINE) R.string.scan_delete_failed_network else R.string.scan_delete_failed))
}

/** The delete dialogs' titles: DEFAULT for deleting all scans, PROGRESS for deleting one. */
object ScanStateValues {
    @JvmField
    val DEFAULT: @Composable () -> Unit = { Text(stringResource(R.string.scan_delete_all_title)) }

    @JvmField
    val PROGRESS: @Composable () -> Unit = { Text(stringResource(R.string.scan_delete_title)) }
}
