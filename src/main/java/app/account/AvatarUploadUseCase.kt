package app.account

import android.content.Context
import android.net.Uri
import com.ixrera.garden_mobile.data.remote.UserApi

public class AvatarUploadUseCase(
    val api: UserApi,
    val avatarRepository: AvatarUploader
) {
    /** The user API under the name the profile flows read. */
    val userApi: UserApi get() = api

    /**
     * Delegates directly to the uploader. api is held but not used here.
     */
    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(context: Context, uri: Uri): Result<Any?> {
        return avatarRepository.uploadAvatar(context, uri)
    }
}
