/*
 * Searches crops by query and publishes the results to selectedPlotsFlow, keeping only the first
 * crop for each slug.
 */
package app.garden.ui4

import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Searches crops and publishes the results without duplicate slugs. */
internal class DistinctCropsLoader(
    private val viewModel: CropEditViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // On failure or null data the flow keeps its old value, while an empty result publishes an
    // empty list.
    viewModel.cropRepository.listCrops(query).getOrNull()?.data?.let { crops ->
        viewModel.selectedPlotsFlow.value = crops.distinctBy { it.slug }
    }
}
}
