/*
 * Loads one entry by key into the upload view model. The refreshing flag is set for the duration
 * of the call and cleared on both outcomes. A success fills the token, caption, form state and
 * photo list from the loaded entry.
 */
package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper

class DetailLoader(private val viewModel: UploadViewModel, private val key: String) {
    suspend operator fun invoke() {
        viewModel.refreshing.value = true
        viewModel.repository.getEntry(key)
            .onSuccess { token ->
                viewModel.tokenState.value = token
                // A blank or missing crop id leaves the caption null.
                viewModel.caption.value = token.userCropId?.takeIf { it.isNotBlank() }
                viewModel.formState.value = EntryFormState(
                    token.content.orEmpty(),
                    token.tags.toMutableSet(),
                    token.mood, 0
                )
                viewModel.processingItems.value = token.photos
                viewModel.refreshing.value = false
            }
            .onFailure { e ->
                viewModel.refreshing.value = false
                viewModel.message.value = ErrorMapper.toUiMessage(e, R.string.journal_load_detail_failed)
            }
    }
}
