/*
 * Fetches the planting list with fixed arguments into the view model's selected list. canSubmit is
 * true while the call runs and is set false once the call returns. A failure posts a mapped error
 * message instead.
 */
package app.diary

import com.ixrera.garden_mobile.R
import app.account.AppHelpers
import app.account.ErrorMapper

class RefreshListLoader(private val viewModel: UploadViewModel) {
    suspend operator fun invoke() {
        viewModel.canSubmit.value = true
        viewModel.filters.getPlantingList(null, null, null, null, false, 1, 100)
            .onSuccess { page ->
                viewModel.selected.value = page.data
                // A single result is preselected unless a caption is already chosen
                if (page.data.size == 1 && viewModel.caption.value == null) {
                    // With one planting and no caption, that planting's id becomes the caption.
                    viewModel.caption.value = page.data.first().plantingId
                }
            }
            .onFailure { e ->
                viewModel.message.value = ErrorMapper.toUiMessage(e, R.string.journal_refresh_entries_failed)
            }
        viewModel.canSubmit.value = false
    }
}
