/*
 * Sends the edited profile fields to the server and applies the outcome to the SettingsViewModel
 * flows. On success the returned user overwrites the edit flows, the region selection and the
 * stored prefs. successFlow then gets the key that showSaveMessageCoroutine turns into a snackbar.
 * On failure a mapped message goes into errorFlow.
 */
package app.profile

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.RegionErrorMapper
import com.ixrera.garden_mobile.data.remote.dto.UserUpdateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveProfileCoroutine(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(vm) {
    val result = runCatching {
        // Blank name or timezone text is sent as null, so "  " becomes null; region and city are
        // sent as they are, null included.
        val update = UserUpdateRequest(
            displayName = (nameFlow.value as String).ifBlank { null },
            timezone = (emailFlow.value as String).ifBlank { null },
            region = avatarUrlFlow.value as String?,
            city = cityNameFlow.value as String?
        )
        userRepo.api.updateMe(update)
    }

    result.onSuccess { user ->
        userFlow.value = user
        nameFlow.value = user.displayName.orEmpty()
        // A user with no timezone shows "UTC" in the field.
        emailFlow.value = user.timezone ?: "UTC"
        avatarUrlFlow.value = user.region
        cityNameFlow.value = user.city
        selectRegion(user.region)
        userPrefsStore.saveUserPrefs(user.role, user.id, user.displayName, user.timezone)
        successFlow.value = "profile_saved"
    }

    result.onFailure { failure ->
        // The error body can be read once: it is read here, and both mappers take the read error.
        val error = app.account.ApiErrorMapper.map(failure)
        // The city is read before it is cleared below, so the region message still names the city
        // the user entered.
        val regionName = cityNameFlow.value as String?
        val regionError = RegionErrorMapper.toRegionError(error)
        if (regionError?.code == "CITY_NOT_IN_REGION") {
            cityNameFlow.value = null
        }
        errorFlow.value = regionError?.toMessage(regionName)
            ?: ErrorMapper.toUiMessage(error, R.string.profile_error)
    }

    // This is reset after both outcomes.
    savingFlow.value = false
}
}
