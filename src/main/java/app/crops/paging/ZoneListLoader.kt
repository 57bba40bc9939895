/*
 * Emits the zones that the repository returns for a query into the enclosing flow, and emits an
 * empty list when the lookup fails.
 */
package app.crops.paging

import app.account.CropListRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.zoneListLoader(
    viewModel: CropSearchViewModel,
    query: String,
) {
    val repository: CropListRepository = viewModel.repository
    val result = repository.fetchZones(query)
    // A Result is either a success or a failure, so exactly one emit runs per call.
    if (result.isSuccess) {
        emit(result.getOrNull())
    }
    // A failed lookup yields an empty list.
    if (result.exceptionOrNull() != null) {
        val empty = emptyList<Any>()
        emit(empty)
    }
}
