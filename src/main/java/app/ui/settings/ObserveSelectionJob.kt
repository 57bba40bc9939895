package app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.bookmarks.NearEndCheck

/**
 * Writes a Selection built from each value of the NearEndCheck snapshot flow into selection, for
 * as long as the calling coroutine collects.
 */
internal suspend fun b0.w_2.observeSelectionJob(selection: MutableState<Selection?>) = snapshotFlow(NearEndCheck(this, 3))
    .collect { selection.value = Selection(it) }
