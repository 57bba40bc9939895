package app.actions

import ai.repository.PlantingRepository

/**
 * Today's plantings. The cast throws if another repository type is set.
 */
suspend fun fetchCategoriesCoroutine(viewModel: GardenDashboardViewModel) =
    (viewModel.plantingRepository as PlantingRepository).getTodayPlantings()
