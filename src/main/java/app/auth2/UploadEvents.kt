package app.auth2

import B6.D0_2 as MutableStateFlow

/** One-shot upload events; the last avatar upload failure is posted as "avatar_upload_failed". */
object UploadEvents {
    @JvmField
    val event = MutableStateFlow<String?>(null)
}
