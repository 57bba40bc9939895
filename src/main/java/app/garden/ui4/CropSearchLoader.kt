package app.garden.ui4

import app.account.ErrorMapper

/** Loads the bed history and publishes it, or an error state when the request fails. */
internal suspend fun loadCropSearch(viewModel: PageViewModel, query: String) {
    viewModel.mutableIsLoading.value = true
    // Cleared up front so an error from an earlier query does not outlive this request.
    viewModel.mutableErrorMessage.value = null

    viewModel.repository.getBedHistory(query).fold(
        onSuccess = { response ->
            viewModel.mutableSelected.value = response
            viewModel.mutableResult.value = response.bedId
        },
        onFailure = { throwable ->
            if (viewModel.mutableSelected.value == null) {
                // Cleared only when nothing was loaded before; otherwise the last good result
                // stays shown.
                viewModel.mutableResult.value = null
            }
            ErrorMapper.messageOrFallback("", throwable).let { msg ->
                viewModel.mutableErrorMessage.value = msg.takeIf { it.isNotBlank() }
                    ?.let(::TextMessage)
                    ?: ErrorState2()
            }
        },
    )
    viewModel.mutableIsLoading.value = false
}

/** The launch block Java builds for a query (`new CropSearchLoader(viewModel, query, null)`): [loadCropSearch]. */
class CropSearchLoader(
    private val viewModel: PageViewModel,
    private val query: String,
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCropSearch(viewModel, query)
}
