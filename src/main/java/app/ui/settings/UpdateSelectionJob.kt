package app.ui.settings

import androidx.compose.runtime.MutableState

/**
 * Does nothing for an empty list or when there is no selection. Otherwise, if the selected id is
 * found in ids, it calls j with that index and the saved offset.
 */
internal suspend fun b0.w_2.updateSelectionJob(listSize: Int, ids: List<Any?>, selection: MutableState<Selection?>) {
    if (listSize <= 0) return
    val sel = selection.value ?: return
    val index = ids.indexOf(sel.id)
    if (index >= 0) j(index, sel.offset)
}
