/*
 * Runs as a coroutine body that checks whether the crop is already in use for one season. It loads
 * the bed history for cropId and picks the season whose year equals variantId. It then publishes
 * either an empty list or a single message naming the crop to selectedBedsFlow.
 */
package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import app.garden.model.BedHistorySeason
import app.garden.model.PlantingSummary
import com.ixrera.garden_mobile.data.remote.dto.CropDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the bed history and warns when a non-archived planting of the given season
 *  already uses this crop. */
internal class CropImportTask(
    private val viewModel: CropEditViewModel,
    private val cropId: String,
    private val detail: CropDetail,
    private val variantId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // A failed request, missing seasons, no matching year and no plantings all end as an empty
    // list, so failures here show nothing.
    val plantings = viewModel.plantingRepository.getBedHistory(cropId)
        .getOrNull()
        ?.seasons
        ?.let { it as List<BedHistorySeason> }
        ?.firstOrNull { it.year == variantId }
        ?.plantings
        .orEmpty() as List<PlantingSummary>
    // The flow is replaced on every run, so a warning from a previous run is cleared when there is
    // no conflict.
    viewModel.selectedBedsFlow.value = buildList {
        // Example: a matching season with only an archived planting of detail.id gives an empty
        // list, while a non-archived one gives one message.
        if (plantings.isNotEmpty() && plantings.any { !it.isArchived && it.cropId == detail.id }) {
            add(ResourceMessage(R.string.crops_draft_delete_failed, listOf(detail.name)))
        }
    }
}
}
