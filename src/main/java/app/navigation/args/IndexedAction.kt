package app.navigation.args

import app.ai.AiTasksViewModel
import app.ai.copy
import app.garden.model.AiTaskSuggestion

/** A task suggestion card's toggle (kind 8, CropGalleryContent): the suggestion's id is added to or removed from the selection. */
class IndexedAction(private val kind: Int, private val viewModel: AiTasksViewModel, private val suggestion: AiTaskSuggestion) : () -> Unit {
    override fun invoke() {
        val state = viewModel.mutableUiState.value
        val id = suggestion.suggestionId
        viewModel.mutableUiState.value = state.copy(selected = if (id in state.selected) state.selected - id else state.selected + id)
    }
}
