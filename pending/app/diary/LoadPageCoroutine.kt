package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper

suspend fun loadPage(viewModel: DiaryListViewModel, cursor: String?) {
    viewModel.saving.value = true
    // Requests one page of at most 20 photos, using the cursor as the minimum timestamp.
    val result = (viewModel.repository).getPhotos(minTimestamp = cursor, page = 1, limit = 20)
    result.onSuccess { items ->
        viewModel.selectedItems.m(items)
        viewModel.saving.value = false
    }
    result.onFailure { e -> 
        viewModel.saving.value = false
        viewModel.pendingName.m( ErrorMapper.toUiMessage(e, R.string.err_list))
    }
}
