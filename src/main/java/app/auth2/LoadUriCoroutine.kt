package app.auth2

import android.content.Context
import android.net.Uri

internal suspend fun AuthViewModel.loadUri(context: Context, uri: Uri) {
    // Delegates to uploadAvatarWithRetry with the same context and URI.
    uploadAvatarWithRetry(context, uri)
}
