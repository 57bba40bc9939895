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
    val notes = viewModel.notesFlow.value.takeIf(String::isNotBlank)
    val crop = viewModel.locationFlow.value.takeIf(String::isNotBlank)

    // title is sent as cropId and place as title.
    viewModel.plantingRepository.createPlanting(
        CreatePlantingData(
            cropId = title,
            title = place,
            category = category,
            description = notes,
            items = crop,
        ),
    ).fold(
        onSuccess = { result ->
            viewModel.selectedPlantsFlow.value = result.warnings.map(::TextMessage)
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
