/*
 * Acts only when errorState holds a limit error. It clears the view model's pendingAction, shows a
 * snackbar with a fixed string resource and then calls onDismiss.
 */
package app.garden.ui4

import android.content.Context
import app.account.LimitExceededException
import s0.A4_2
import w0.X_2

internal class ShowErrorJob(
    private val viewModel: ListViewModel,
    private val resources: A4_2,
    private val context: Context,
    private val onDismiss: () -> Unit,
    private val errorState: X_2<LimitExceededException?>
) {
    suspend operator fun invoke() {
        if (errorState.value == null) return
        viewModel.pendingAction.value = null
        resources.showSnackbar(context.getString(2131822442))
        onDismiss()
    }
}
