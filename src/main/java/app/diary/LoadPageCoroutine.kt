package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper

suspend fun loadPage(viewModel: DiaryListViewModel, plantingId: String) {
    viewModel.saving.value = true
    // Requests the first page of at most 20 photos of the planting.
    val result = (viewModel.repository).getPhotos(plantingId, 1, 20)
    result.onSuccess { items ->
        viewModel.selectedItems.m(items)
        viewModel.saving.value = false
    }
    result.onFailure { e -> 
        viewModel.saving.value = false
        viewModel.pendingName.m( ErrorMapper.toUiMessage(e, R.string.err_list))
    }
}
