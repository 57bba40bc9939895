/*
 * The media library's items, its filter and the visible list derived from them, plus an upload
 * list, live in state flows. The visible list changes only when reload runs, not when the items or
 * the filter change.
 */
package app.media

import androidx.lifecycle.ViewModel
import app.diary.UploadStatus
import app.model.TagSort
import kotlinx.coroutines.flow.MutableStateFlow

// The media library's filter and the upload queue (app.update.EffectItem kinds 12, 13).

data class MediaFilter(val tags: Set<String>, val sort: TagSort)

data class MediaItem(val id: String, val name: String, val tags: Set<String>, val createdAt: Long)

class MediaLibraryViewModel : ViewModel() {
    val items = MutableStateFlow<List<MediaItem>>(emptyList())
    val filter = MutableStateFlow(MediaFilter(emptySet(), TagSort.NEWEST))
    val visible = MutableStateFlow<List<MediaItem>>(emptyList())

    // No media repository is named here: reload applies the filter to the items held.
    fun reload() {
        val current = filter.value
        // An empty tag set keeps every item. Otherwise an item must carry all the selected tags,
        // so the filter {a, b} drops an item tagged only {a}.
        val matching = items.value.filter { current.tags.isEmpty() || it.tags.containsAll(current.tags) }
        visible.value = when (current.sort) {
            TagSort.NEWEST -> matching.sortedByDescending { it.createdAt }
            TagSort.OLDEST -> matching.sortedBy { it.createdAt }
            // NAME uses the natural String order, which is case-sensitive.
            TagSort.NAME -> matching.sortedBy { it.name }
        }
    }
}

data class MediaUpload(val id: String, val status: UploadStatus, val progress: Float)

class MediaUploadViewModel : ViewModel() {
    val uploads = MutableStateFlow<List<MediaUpload>>(emptyList())
}
