package app.subscription

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.approval.ApprovalStatusComponents

class StorefrontUnavailableAlert(
    private val notifier: SnackbarHostState,
    private val context: Context,
) {
    /**
     * Suspends until the snackbar is dismissed or times out. A second call queues behind the
     * current one.
     */
    suspend fun show() {
        val message = ApprovalStatusComponents.getLabelWithDefault(
            context = context,
            status = EditMode.STOREFRONT_UNAVAILABLE
        )
        notifier.showSnackbar(message)
    }
}
