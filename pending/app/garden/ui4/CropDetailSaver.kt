package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import com.ixrera.garden_mobile.data.remote.dto.CropDetail

/** Loads the bed history and warns when a non-archived planting of the given season
 *  already uses this crop. */
internal suspend fun saveCropDetail(
    viewModel: CropEditViewModel,
    cropId: String,
    detail: CropDetail,
    variantId: Int,
) {
    // A failed request or a missing season yields an empty list rather than an error.
    val plantings = viewModel.plantingRepository.getBedHistory(cropId)
        .getOrNull()
        ?.seasons
        ?.firstOrNull { it.year == variantId }
        ?.plantings
        .orEmpty()
    // Always replaced, so an earlier warning clears when nothing matches.
    viewModel.selectedBedsFlow.value = buildList {
        if (plantings.isNotEmpty() && plantings.any { !it.isArchived && it.cropId == detail.id }) {
            add(ResourceMessage(R.string.crops_draft_delete_failed, listOf(detail.name)))
        }
    }
}
