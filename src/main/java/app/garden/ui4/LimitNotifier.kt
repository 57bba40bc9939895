/*
 * Sends one resource message, with the single argument 100, through the view model's event
 * channel. It changes no state and makes no repository call.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage

internal class LimitNotifier(private val viewModel: PlantingDetailViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ResourceMessage(R.string.task_photo_add_failed, listOf(100)))
    }
}
