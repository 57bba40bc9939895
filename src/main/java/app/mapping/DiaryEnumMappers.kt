package app.mapping

import android.net.Uri

/** The photo picker's result as the upload takes it. */
object DiaryEnumMappers {
    /** The one picked uri as a list (none when the picker was cancelled). */
    @JvmStatic
    fun uriToList(uri: Uri?): List<Uri> = listOfNotNull(uri)
}
