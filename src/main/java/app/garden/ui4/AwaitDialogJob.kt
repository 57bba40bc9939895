/*
 * Suspends for as long as collection runs, passing every event from the view model's flow to a
 * MessageEmitter built from resources and context.
 */
package app.garden.ui4

import android.content.Context
import app.ui.MessageEmitter
import s0.A4_2

internal class AwaitDialogJob(
    private val viewModel: ListViewModel,
    private val resources: A4_2,
    private val context: Context
) {
    suspend operator fun invoke() {
        viewModel.eventsFlow.collect(MessageEmitter(resources, context, 2))
    }
}
