/*
 * Loads today's plantings from the planting repository for the dashboard's categories slot.
 */
package app.actions

import app.repository.PlantingRepositoryImpl as PlantingRepository

suspend fun fetchCategoriesCoroutine(viewModel: GardenDashboardViewModel) =
    (viewModel.plantingRepository as PlantingRepository).getTodayPlantings()
