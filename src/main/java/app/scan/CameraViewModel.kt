package app.scan

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diary.photo.PhotoCompressCoroutine
import app.diary.photo.PhotoCompressor
import java.io.File
import java.util.ArrayDeque
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The scan camera's photos and the limits they are checked against. */
data class CameraUiState(
    val captures: List<ScanCapturePhoto> = emptyList(),
    val limits: ScanPhotoLimits = ScanPhotoLimits(),
)

/**
 * Scan photos from the camera or gallery: each captured photo is probed, compressed and checked by
 * a [ScanCaptureJob]; accepted files queue up in [acceptedPhotos].
 */
class CameraViewModel(val imageProbe: ContextHolder, val compressor: ScanProcessor) : ViewModel() {
    val uiState = MutableStateFlow(CameraUiState())
    val acceptedPhotos = ArrayDeque<File>()

    /** Records a new photo (its id is its content uri) and starts checking it. */
    @JvmOverloads
    fun onPhotoCaptured(id: String, source: CaptureSource = CaptureSource.CAMERA) {
        val state = uiState.value
        val photo = ScanCapturePhoto(id, state.captures.size + 1, source.name, source, ImageStatus.PENDING, null, emptyList<ScanCaptureHint>(), null)
        uiState.value = state.copy(captures = state.captures + photo)
        viewModelScope.launch { ScanCaptureJob(this@CameraViewModel, id).run() }
    }

    fun updateCapture(id: String, update: (ScanCapturePhoto) -> ScanCapturePhoto) {
        val state = uiState.value
        uiState.value = state.copy(captures = state.captures.map { if (it.id == id) update(it) else it })
    }
}

/** Name, type and size of the image at [uri] (see ScanImageProbe). */
internal fun ContextHolder.probe(uri: String): ScanPhotoMeta =
    ScanImageProbe(this, uri, null).invokeSuspend(Unit) as ScanPhotoMeta

/** Compresses the image at [uri] to a JPEG with its longest side at most [maxEdge]. */
internal fun PhotoCompressor.compress(uri: Uri, maxEdge: Int, quality: Int): File =
    PhotoCompressCoroutine(this, uri, maxEdge, quality, null).invokeSuspend(Unit) as File
