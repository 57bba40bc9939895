package app.garden.ui4

import app.account.TextMessage
import app.account.errorText

internal class ListLoader(private val viewModel: PlantingDetailViewModel, private val query: String) {
    suspend operator fun invoke() {
        viewModel.mutableShowDialog.value = true
        // Only the query is passed; all other filters keep their defaults
        viewModel.taskRepository.queryWithDefaults(query = query)
            .onSuccess { page -> viewModel.mutableUiState.value = page.tasks; viewModel.mutableErrorText.value = page.cachedAt; viewModel.mutableTasksError.value = null }
            .onFailure { error -> viewModel.mutableTasksError.value = TextMessage(errorText("Произошла ошибка", error)) }
        // mutableShowDialog is true only while the query runs. Success clears the error; failure
        // leaves the previous tasks in place.
        viewModel.mutableShowDialog.value = false
    }
}
