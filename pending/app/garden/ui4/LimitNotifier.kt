package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage

internal class LimitNotifier(private val viewModel: PlantingDetailViewModel) {
    suspend operator fun invoke() {
        // Sends 100 as the single argument of the message resource.
        viewModel.eventChannel.send(ResourceMessage(R.string.task_photo_add_failed, listOf(100)))
    }
}
