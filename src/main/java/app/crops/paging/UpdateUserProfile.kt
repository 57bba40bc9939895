/*
 * Sends a new display name to the user API. On success it refetches the profile in the view
 * model's scope and reloads the search.
 */
package app.crops.paging

import androidx.lifecycle.viewModelScope
import com.ixrera.garden_mobile.data.remote.dto.UserUpdateRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.updateUserProfile(
    viewModel: CropSearchViewModel,
    name: String,
) {
    // Any exception from updateMe is caught here, and on failure nothing else runs.
    val user = runCatching {
        val userApi = viewModel.avatarUploadUseCase
        // With no use case the block yields null, which still counts as success.
        if (userApi == null) {
            null
        } else {
            val payload = UserUpdateRequest(displayName = name)
            userApi.userApi.updateMe(payload)
        }
    }
    if (user.isSuccess) {
        val profileApi = viewModel.avatarUploadUseCase
        if (profileApi != null) {
            // The fetch is launched separately, so the reload below does not wait for it.
            viewModel.viewModelScope.launch {
                fetchUserProfile(profileApi, viewModel)
            }
        }
        viewModel.triggerReload()
    }
}
