/*
 * Waits 300 ms, then loads up to 50 crops matching query into cropOptions, with isLoading raised
 * around the request; a blank query is sent as a null search.
 */
package app.garden.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.account.ResourceMessage
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.delay

class SearchCropsJob(
    private val viewModel: InventoryFormViewModel,
    private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Debounce input before searching.
        delay(300L)
        // delay is cancellable, so a job cancelled during the wait never sets isLoading or calls
        // the repository.
        viewModel.isLoading.value = true
        viewModel.cropRepository.listCrops(search = query.takeIf { it.isNotBlank() }, pageSize = 50)
            .onSuccess { viewModel.cropOptions.value = it.data }
            .onFailure { viewModel.errorEvent.value = ResourceMessage(R.string.error_load_crops) }
        viewModel.isLoading.value = false
    }
}
