/*
 * Shows a snackbar carrying the label that EditModeLabels, imported under the alias
 * ApprovalStatusComponents, gives for EditMode.STOREFRONT_UNAVAILABLE. invoke only delegates to
 * show, so the class can run as a suspending scope block or be called directly. It suspends until
 * the snackbar is dismissed.
 */
package app.subscription

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.subscription.EditModeLabels as ApprovalStatusComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StorefrontUnavailableAlert(
    private val notifier: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        val message = ApprovalStatusComponents.getLabelWithDefault(
            context = context,
            status = EditMode.STOREFRONT_UNAVAILABLE
        )
        notifier.showSnackbar(message)
    }
}
