// Stands for the names saveScannedImage (a private function no code calls) uses that are not in the first commit: the
// scan's host, the confirmation it updates and where the image goes carry only their names; fetchFile is the download
// ScanImportCoroutine does.
package app.scan

import app.diary.photo.ImportDeps
import app.diary.photo.ScanImportCoroutine
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

enum class ScanHost { CropPicker }

class UpdateRequest

enum class ImageDestination { DIARY }

/** Downloads the photo at [url] into the cache (ScanImportCoroutine): the file, or null when the download fails. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ImportDeps.fetchFile(url: String): File? =
    coroutineScope { (ScanImportCoroutine(url, this@fetchFile, null) as suspend CoroutineScope.() -> File?)(this) }
