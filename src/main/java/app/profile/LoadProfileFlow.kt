/*
 * Fetches the current user and copies its fields into the view model's flows, then saves role, id,
 * name and timezone to the local profile store. On failure only errorFlow is set and earlier
 * values stay as they were. loadingFlow is cleared either way.
 */
package app.profile

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadProfileFlow(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val result = runCatching { vm.userRepo.api.getMe() }
            result.onSuccess { dto ->
                vm.userFlow.value = dto
                // A null displayName becomes an empty string, and a null timezone becomes "UTC" on
                // the next line. Region and city are passed through unchanged.
                vm.nameFlow.value = dto.displayName ?: ""
                vm.emailFlow.value = dto.timezone ?: "UTC"
                vm.avatarUrlFlow.value = dto.region
                vm.cityNameFlow.value = dto.city
                vm.selectRegion(dto.region)
                // Keep the cached user profile in sync.
                vm.userPrefsStore.saveProfile(
                    role = dto.role,
                    id = dto.id,
                    displayName = dto.displayName,
                    timezone = dto.timezone,
                )
            }
            result.exceptionOrNull()?.let {
                vm.errorFlow.value = ErrorMapper.toUiMessage(it, R.string.error)
            }
            vm.loadingFlow.value = false
    }
}
