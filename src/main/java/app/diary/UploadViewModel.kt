/*
 * Drives a diary entry form that takes picked photos, compresses, size-checks and uploads each one
 * into a single server-side entry, and can instead save the whole form as an offline draft. Picked
 * URIs join the items list through addUris, then startUpload moves one item through the
 * COMPRESSING and UPLOADING phases to DONE or ERROR, rewriting it each time with updateItem. The
 * first upload to reach the draft step creates the entry under draftLock and stores its id in
 * draftId, so later uploads attach to that same entry. Compressed files are kept in cachedFiles by
 * URI, where retries reuse them; compressAll, run on a network error, reads them to save the form
 * and every photo not failed for good as a local draft.
 */
package app.diary

import com.ixrera.garden_mobile.R
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiException
import app.account.DiaryRepository
import app.account.ErrorMapper
import app.account.ErrorMessage
import app.account.ResourceMessage
import app.account.TextMessage
import app.account.LimitExceededException
import app.account.PlantingRepository
import app.diary.photo.PhotoCompressor
import app.garden.model.DiaryDraft
import app.garden.model.DiaryEntry
import app.garden.model.DiaryPhoto
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

class UploadViewModel(
    internal val repository: DiaryRepository,
    private val compressor: PhotoCompressor,
    private val plantingRepository: PlantingRepository,
) : ViewModel() {

    /**
     * Form fields that createEntry and saveDraft read: the content, tags and mood.
     */
    internal val _formState = MutableStateFlow(EntryFormState(null, null, null, 7))
    @JvmField
    val formState = _formState

    /**
     * Photos picked on this screen with their phase, progress and error, newest first, keyed by
     * the URI string.
     */
    private val _items = MutableStateFlow<List<PendingPhoto>>(emptyList())
    @JvmField
    val items = _items

    /**
     * Server photos returned by finished uploads, at most one per photo id.
     */
    internal val _processingItems = MutableStateFlow<List<DiaryPhoto>>(emptyList())
    @JvmField
    val processingItems = _processingItems

    /**
     * Id of the server entry that uploads attach to; the first upload to reach the draft step sets
     * it and later ones reuse it.
     */
    @JvmField
    var draftId: String? = null
    private val _draft = MutableStateFlow<DiaryEntry?>(null)
    private val _saving = MutableStateFlow(false)
    val saving = _saving.asStateFlow()
    internal val _uploading = MutableStateFlow(false)
    val uploading = _uploading.asStateFlow()
    internal val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /** DetailLoader's names: the loading flag while an entry loads (its own: SyncAllTask sets loading once saved), and the loaded entry (the draft). */
    internal val refreshing = MutableStateFlow(false)
    internal val tokenState get() = _draft
    val finished = MutableStateFlow(false)

    internal val _fatalError = MutableStateFlow<Throwable?>(null)
    @JvmField
    val fatalError = _fatalError
    private val _message = MutableStateFlow<ErrorMessage?>(null)
    @JvmField
    val message = _message

    private val _caption = MutableStateFlow<String?>(null)
    @JvmField
    val caption = _caption

    private val _selectedItems = MutableStateFlow<List<Uri>>(emptyList())
    val selectedItems = _selectedItems.asStateFlow()

    private val _canSave = MutableStateFlow(false)
    val canSave = _canSave.asStateFlow()

    /** The diary form's planting picker (RefreshListLoader): the repository its plantings come from, the plantings, and whether their request runs. */
    val filters: PlantingRepository get() = plantingRepository
    @JvmField
    val selected = MutableStateFlow<List<app.garden.model.PlantingSummary>>(emptyList())
    @JvmField
    val canSubmit = MutableStateFlow(false)

    /**
     * The last upload job started for each URI; startUpload returns the existing job while it is
     * still active instead of launching a second one.
     */
    @JvmField
    val activeJobs = mutableMapOf<String, Job>()
    /**
     * Serialises the check-and-create of the entry so that parallel uploads create only one.
     */
    private val draftLock = Mutex()
    // Compressed files by URI, so a photo is not compressed again
    @JvmField
    val cachedFiles = mutableMapOf<String, File>()

    /**
     * Appends only as many URIs as fit under a limit of 10, counting items not yet DONE plus
     * processed photos. Example: 3 unfinished items and 2 processed photos leave room for 5, so of
     * 7 picked URIs the first 5 are taken. At no room it sets the limit message and adds nothing.
     */
    fun addUris(uris: List<Uri>) {
        val existing = _items.value
        val remaining = 10 - existing.count { it.phase != UploadStatus.DONE } - _processingItems.value.size
        if (remaining <= 0) {
            _message.value =
                ResourceMessage(R.string.diary_max_photos_reached, listOf(10))
            return
        }
        val accepted = uris.take(remaining)
        val newItems = accepted.map { PendingPhoto(it.toString(), UploadStatus.QUEUED, 0f, null, false) }
        // New photos go in front of the existing ones.
        _items.value = newItems + existing
    }

    /**
     * A null caption becomes an empty string for the requests.
     */
    fun getCaption(): String = _caption.value ?: ""

    /**
     * Reads only the image bounds, without decoding pixels, and requires at least 800 by 600; a
     * file whose bounds cannot be read reports a width of -1 and fails.
     */
    fun isLargeEnough(file: File): Boolean {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, options)
        return options.outWidth >= 800 && options.outHeight >= 600
    }

    /**
     * Returns null for an unknown URI, a DONE photo or a permanent error, so those are never
     * uploaded again; an ERROR that is not permanent can be retried.
     */
    fun startUpload(uri: String) : Job? {
        val current = _items.value.find { it.key == uri } ?: return null
        if (current.phase == UploadStatus.DONE) return null
        if (current.phase == UploadStatus.ERROR && current.permanent) return null
        activeJobs[uri]?.takeIf { it.isActive }?.let { return it }

        return viewModelScope.launch {
            try {
                updateItem(uri, status = UploadStatus.COMPRESSING)
                // A retry reuses the file compressed by an earlier attempt.
                val file = cachedFiles.getOrPut(uri) {
                    compressor.compressPhoto(Uri.parse(uri))
                }
                // A too-small image is marked permanent, so neither startUpload nor compressAll
                // tries it again.
                if (!isLargeEnough(file)) {
                    updateItem(
                        uri,
                        status = UploadStatus.ERROR,
                        errorMessage = ResourceMessage(R.string.err_image_too_small),
                        isPermanent = true,
                    )
                    return@launch
                }
                val createdDraft = draftLock.withLock {
                    // Takes draftId first, then the loaded entry's id, and only when neither
                    // exists creates the entry from the current form and stores its id.
                    draftId ?: _draft.value?.id ?: run {
                        draftId = repository.createEntry(getCaption(), _formState.value.content.ifBlank { null }, _formState.value.tags.toList() as List<app.garden.model.DiaryTag>, _formState.value.mood).getOrThrow().id
                        draftId!!
                    }
                }
                updateItem(uri, status = UploadStatus.UPLOADING)
                val parts = listOf(file)
                // The progress callback gives the sent fraction, e.g. 512 of 2048 bytes gives
                // 0.25; a total of 0 gives 0 to avoid dividing by zero.
                val createdPhoto =
                    repository.uploadPhotos(createdDraft, parts) { sent, total ->
                        updateItem(uri, status = UploadStatus.UPLOADING, progress = if (total > 0) sent.toFloat() / total else 0f)
                    }.getOrThrow()

                val first = createdPhoto.first()
                updateItem(uri, status = UploadStatus.DONE, progress = 1f)
                // Adds the first returned photo, dropping it if a photo with the same id is
                // already present.
                _processingItems.value =
                    (_processingItems.value + first).distinctBy { it.id }
            } catch (e: LimitExceededException) {
                // A limit error is not marked permanent and is also published as fatalError for
                // the screen.
                updateItem(
                    uri,
                    status = UploadStatus.ERROR,
                    errorMessage = TextMessage(e.message ?: ""),
                )
                _fatalError.value = e
            } catch (e: Exception) {
                // A network error leaves this item as it is and saves the whole form offline
                // instead.
                if (ErrorMapper.isNetworkError(e)) {
                    compressAll()
                } else {
                    val msg = ErrorMapper.toUiMessage(e, R.string.err_upload_failed)
                    // Only API errors whose code is in nonRetryableCodes block a retry; any other
                    // failure can be retried.
                    val isPermanent = e is ApiException && e.error.code in nonRetryableCodes
                    updateItem(uri, status = UploadStatus.ERROR, errorMessage = msg, isPermanent = isPermanent)
                }
            }
        }.also { job -> activeJobs[uri] = job }
    }

    /**
     * Gathers a file for every photo except permanent failures, using the cached file or
     * compressing on the spot; a photo whose compression throws is left out without notice. Newly
     * compressed files are not added to cachedFiles.
     */
    internal suspend fun compressAll() {
        val files = mutableListOf<File>()
        for (item in _items.value) {
            if ((item.phase == UploadStatus.ERROR && item.permanent)) continue // don't retry permanent failures
            val file = cachedFiles.getOrElse(item.key) {
                runCatching { compressor.compressPhoto(Uri.parse(item.key)) }.getOrNull()
            } ?: continue

            if (!isLargeEnough(file)) {
                updateItem(
                    item.key,
                    status = UploadStatus.ERROR,
                    errorMessage = ResourceMessage(R.string.err_image_too_small),
                    isPermanent = true,
                )
                continue
            }
            files.add(file)
        }
        // draftId may still be null here when no entry was created yet; the draft carries the
        // absolute paths of the gathered files.
        val result = repository.saveDraft(
            DiaryDraft(
                draftId,
                getCaption(),
                _formState.value.content,
                _formState.value.tags.toList(),
                _formState.value.mood,
                ArrayList(files.map { it.absolutePath }),
            )
        )
        // On success the form is flagged as uploading and finished and the offline-save message is
        // shown; on failure only an error message is set.
        if (result.isSuccess) {
            _uploading.value = true
            finished.value = true
            _message.value = ResourceMessage(R.string.diary_draft_saved_offline)
        }
        if (result.isFailure) {
            _message.value = ResourceMessage(R.string.draft_cannot_saved)
        }
    }

    /**
     * Rebuilds the whole item, so defaults reset progress to 0, the error to null and permanent to
     * false; callers must pass each value they want kept. An unknown key changes nothing.
     */
    private fun updateItem(
        key: String,
        status: UploadStatus,
        progress: Float = 0f,
        errorMessage: ErrorMessage? = null,
        isPermanent: Boolean = false,
    ) { 
        _items.value = _items.value.map {
            if (it.key == key) PendingPhoto(key, status, progress, errorMessage, isPermanent) else it
        }
    }

    companion object {
        /** Status codes that indicate a permanent failure — retrying will not help. */
        private val nonRetryableCodes = setOf(
            "IMAGE_TOO_SMALL",
            "BAD_FILE_FORMAT",
            "INVALID_FILE_CONTENT",
            "PAYLOAD_TOO_LARGE",
        )

        /** Java's entry for the compress continuation (SuspendResumeState): compresses the queued photos. */
        @JvmStatic
        suspend fun compressAll(viewModel: UploadViewModel) = viewModel.compressAll()
    }
}
