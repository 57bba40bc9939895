/*
 * Fetches the current user's profile and, only when its region or climate zones differ from the
 * view model's, copies them in, replaces the filters and reloads the search.
 */
package app.crops.paging

import app.crops.ui.CropFilters
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.applyUserProfile(
    viewModel: CropSearchViewModel,
) {
    // Without an avatar upload use case no profile can be fetched, so nothing changes.
    val repository = viewModel.avatarUploadUseCase ?: return
    val userDto = runCatching {
        repository.userApi.getMe()
    }

    // A failed getMe call is swallowed and the state stays as it was.
    if (userDto.isFailure) {
        return
    }
    val typedUser = userDto.getOrThrow()

    val newRegion = typedUser.region
    val newZones = typedUser.climateZones

    val willChange = (newRegion != viewModel.selectedCategory.value) ||
        (newZones != viewModel.categories.value)

    if (!willChange) {
        return
    }

    viewModel.selectedCategory.value = newRegion
    viewModel.categories.value = newZones
    // An empty zone list is passed as null rather than as an empty list.
    val status = if (newZones.isNotEmpty()) newZones else null
    viewModel.filterState.value = CropFilters(status, 29)

    viewModel.triggerReload()
}
