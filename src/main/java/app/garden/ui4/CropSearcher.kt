package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.LimitExceededException
import app.account.TextMessage
import app.garden.model.CreatePlantingData

/** Creates a planting from the form values and publishes warnings, skipped tasks and the result. */
internal suspend fun searchCrops(
    viewModel: CropEditViewModel,
    title: String,
    place: String,
    category: String,
) {
    viewModel.savingFlow.value = true
    viewModel.errorFlow.value = null

    // Blank notes and location are sent as null rather than empty strings.
    val notes = (viewModel.notesFlow.value as String).takeIf(String::isNotBlank)
    val crop = (viewModel.locationFlow.value as String).takeIf(String::isNotBlank)

    // title, place and category fill the data's first three fields (bed, crop, planting date) in order.
    viewModel.plantingRepository.createPlanting(
        CreatePlantingData(title, place, category, notes, crop, 0),
    ).fold(
        onSuccess = { result ->
            viewModel.selectedPlantsFlow.value = (result.warnings as List<String>).map(::TextMessage)
            viewModel.countFlow.value = result.skippedTasks
            viewModel.deleteFlow.value = result.planting
        },
        onFailure = { error ->
            if (error is LimitExceededException) {
                // A limit error is published as is instead of the generic create-failed message,
                // so it can be handled separately.
                viewModel.resultFlow.value = error
            } else {
                CropEditViewModel.showError(viewModel, error, R.string.crops_create_failed)
            }
        },
    )

    // Reached on both outcomes, so saving never stays set after a returned failure.
    viewModel.savingFlow.value = false
}

/** The launch block Java builds for the create form (`new CropSearcher(viewModel, title, place, category, null)`): [searchCrops]. */
class CropSearcher(
    private val viewModel: CropEditViewModel,
    private val title: String,
    private val place: String,
    private val category: String,
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = searchCrops(viewModel, title, place, category)
}
