/*
 * Collects the view model's eventFlow for as long as the calling coroutine runs, handing each
 * event to a CollectorAdapter built from the snackbar host, context and loading flag.
 */
package app.subscription

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.flow.CollectorAdapter

class RefreshStoreAction(
    private val repository: SubscriptionViewModel,
    private val notifier: SnackbarHostState,
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        repository.eventFlow.collect(
            CollectorAdapter(notifier, context, loadingFlag)
        )
    }
}
