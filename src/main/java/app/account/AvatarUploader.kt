/*
 * Uploads an image picked by content Uri as the user's avatar and returns the avatar value from
 * the server's reply. uploadAvatar runs on the IO dispatcher. It has copyToCacheFile check the
 * image type and a 5 MiB size cap and copy the bytes into a temporary cache file. It then sends
 * that file as the multipart part "file" and deletes it afterwards. Any thrown error, including
 * the size and localized errors, comes back as a failed Result instead of propagating.
 */
package app.account

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MultipartBody.Part.Companion.createFormData as createFormDataPart
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.UserApi
import javax.inject.Inject
import app.account.ErrorWrapper as LocalizedException
import app.account.ResourceMessage as UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class AvatarUploader @Inject constructor(
    private val api: UserApi,
) {
    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(context: Context, uri: Uri): Result<String?> = withContext(Dispatchers.IO) {
        // runCatching turns every throwable from the copy or the request into Result.failure.
        runCatching {
            val tmp = copyToCacheFile(context, uri)
            try {
                val mime = resolveMimeType(context, uri).toMediaTypeOrNull()
                val body = tmp.asRequestBody(mime)
                val filePart = createFormDataPart("file", tmp.name, body)
                // The Result holds the reply's avatar field, which the String? type allows to be
                // null.
                api.uploadAvatar(filePart).avatar
            } finally {
                // This runs on success and on a failed request. A failed copy never gets here,
                // because copyToCacheFile deletes its own partial file.
                tmp.delete()
            }
        }
    }

    companion object {
        private val allowedMimeTypes = setOf("image/jpeg", "image/png", "image/webp")

        private fun copyToCacheFile(context: Context, uri: Uri): File {
            val mime = resolveMimeType(context, uri)
            if (mime !in allowedMimeTypes) {
                throw LocalizedException(UiText(R.string.error_unsupported_avatar_type, listOf(mime)))
            }
            // The size is 0 when the query returns no cursor, no row or no SIZE column, so this
            // early check passes and the limit is left to the copy loop.
            val size = context.contentResolver.query(uri, null, null, null, null)?.use { c ->
                if (!c.moveToFirst()) {
                    return@use 0L
                }
                val i = c.getColumnIndex(OpenableColumns.SIZE)
                if (i >= 0) c.getLong(i) else 0L
            } ?: 0L
            // Upload limit of 5 MiB
            if (size > 5_242_880L) {
                throw AvatarTooLargeException(size)
            }
            val dir = File(context.cacheDir, "avatar_upload").apply { mkdirs() }
            val out = File(dir, "avatar_${System.currentTimeMillis()}.tmp")
            try {
                // A null stream becomes the localized read error. The catch below deletes the
                // empty output file and rethrows it.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    out.outputStream().use { output ->
                        val buf = ByteArray(8192)
                        var copied = 0L
                        while (true) {
                            val n = input.read(buf)
                            if (n == -1) {
                                break
                            }
                            copied += n
                            // The reported size may be missing or wrong, so the limit is enforced while copying too.
                            if (copied > 5_242_880L) {
                                throw AvatarTooLargeException(copied)
                            }
                            output.write(buf, 0, n)
                        }
                    }
                } ?: throw LocalizedException(UiText(R.string.error_cannot_read_avatar))
                return out
            } catch (e: Exception) {
                // Deleting a file that was never created just returns false, so every failure path
                // can share this cleanup.
                out.delete()
                throw e
            }
        }

        /**
         * With no resolver type, a display name of "Photo.PNG" becomes "photo.png" and maps to
         * image/png. Any other or missing extension, such as ".gif", maps to image/jpeg, which
         * then passes the allowed-type check.
         */
        private fun resolveMimeType(context: Context, uri: Uri): String {
            val mime = context.contentResolver.getType(uri)
            // A resolver type is returned as is, so one outside the allowed set is rejected by the
            // caller. Only a missing type falls back to the file name's extension.
            if (!mime.isNullOrBlank()) {
                return mime
            }
            // A display name found in the cursor is used as is; otherwise the last path segment.
            val name: String? = run {
                if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                    context.contentResolver.query(uri, null, null, null, null)?.use { c ->
                        if (c.moveToFirst()) {
                            val i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            if (i >= 0) {
                                return@run c.getString(i)
                            }
                        }
                    }
                }
                uri.lastPathSegment
            }
            val lower = name?.lowercase()
            return when {
                lower == null -> "image/jpeg"
                lower.endsWith(".png") -> "image/png"
                lower.endsWith(".webp") -> "image/webp"
                else -> "image/jpeg"
            }
        }
    }
}
