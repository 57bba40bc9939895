/*
 * Fetches the file for the id on the IO dispatcher and passes its file URI to handleImage with the
 * DIARY destination. isSaving guards against overlapping runs and is cleared in finally on every
 * exit.
 */
package app.scan

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.diary.photo.ImportDeps
import app.ui.common.handleImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Fetches the scanned photo into a local file and hands it to the diary flow. */
private suspend fun saveScannedImage(
    viewId: String?,
    host: ScanHost,
    imageDeps: ImportDeps,
    scanEnabled: State<Boolean>,
    isSaving: MutableState<Boolean>,
    isSaved: MutableState<Boolean>,
    request: ImageRequest,
    confirmationMessage: MutableState<UpdateRequest>,
) {
    if (viewId.isNullOrBlank() || host != ScanHost.CropPicker || !scanEnabled.value) return
    // A second call made while a fetch is still running returns here without fetching again.
    if (isSaving.value) return
    isSaving.value = true
    try {
        val file: File? = withContext(Dispatchers.IO) {
            imageDeps.fetchFile(viewId)
        }
        // With no file, isSaved is set to true, and the finally below still clears isSaving.
        if (file == null) {
            isSaved.value = true
            return
        }
        handleImage(
            request = request,
            isUpdateOptionsVisible = isSaved,
            updateController = confirmationMessage,
            viewId = Uri.fromFile(file).toString(),
            imageDestination = ImageDestination.DIARY,
        )
    } finally {
        isSaving.value = false
    }
}
