package app.profile

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.RegionErrorMapper
import com.ixrera.garden_mobile.data.remote.dto.UserUpdateRequest

internal suspend fun SettingsViewModel.saveProfileCoroutine() {
    val result = runCatching {
        // Blank name and email fields are sent as null, not as empty strings.
        val update = UserUpdateRequest(
            displayName = nameFlow.value.ifBlank { null },
            timezone = emailFlow.value.ifBlank { null },
            region = avatarUrlFlow.value,
            city = cityNameFlow.value
        )
        userRepo.userApi.updateMe(update)
    }

    result.onSuccess { user ->
        userFlow.value = user
        nameFlow.value = user.displayName.orEmpty()
        // A missing timezone shows as UTC locally, but the raw value is what gets saved to prefs.
        emailFlow.value = user.timezone ?: "UTC"
        avatarUrlFlow.value = user.region
        cityNameFlow.value = user.city
        selectRegion(user.region)
        userPrefsStore.saveUserPrefs(user.role, user.id, user.displayName, user.timezone)
        successFlow.value = "profile_saved"
    }

    result.onFailure { error ->
        val regionName = cityNameFlow.value
        // The city name is read before it may be cleared, so the error message can still name it.
        val regionError = RegionErrorMapper.toRegionError(error)
        if (regionError?.code == "CITY_NOT_IN_REGION") {
            cityNameFlow.value = null
        }
        errorFlow.value = regionError?.toMessage(regionName)
            ?: ErrorMapper.toUiMessage(error, R.string.profile_error)
    }

    // Reached after either the success or the failure handling.
    savingFlow.value = false
}
