/*
 * Copies the profile's region and climate zones into the view model as the new defaults. It then
 * replaces the filter's zones with the profile's and reloads, unless the user has picked zones of
 * their own.
 */
package app.crops.paging

import app.account.AvatarUploadUseCase
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchUserProfile(
    useCase: AvatarUploadUseCase,
    viewModel: CropSearchViewModel,
) {
    val me = runCatching {
        useCase.api.getMe()
    }

    if (me.isFailure) {
        return
    }

    val userDto = me.getOrThrow()

    viewModel.selectedCategory.value = userDto.region

    val profileZones = userDto.climateZones
    // The old default is saved before it is overwritten, so the check below compares against it.
    val previousDefault = viewModel.categories.value
    viewModel.categories.value = profileZones

    val filters = viewModel.filterState.value
    val selectedZones = filters.climateZones
    // Zones picked by the user (different from the previous profile default) are kept.
    val userSelectedZones = selectedZones != null && selectedZones.isNotEmpty() && selectedZones != previousDefault

    // For example, with previous default [A], a filter of [B] counts as a user choice and is kept,
    // while a filter of [A] or none is replaced.
    if (profileZones.isNotEmpty() && !userSelectedZones) {
        val adapted = viewModel.filterState.value.copy(climateZones = profileZones)
        viewModel.filterState.value = adapted
        viewModel.triggerReload()
    }
}
