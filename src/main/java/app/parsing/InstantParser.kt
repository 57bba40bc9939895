/*
 * Forwards all six arguments unchanged to lists.InstantParser.SelectableList, so callers reach
 * that list through this object; optional arguments a caller leaves out are passed on as null.
 */
package app.parsing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The bookmark search's result list under this name (lists.InstantParser.SelectableList). */
object InstantParser {
    @JvmStatic
    @Composable
    fun showList(items: List<*>, onSelect: (Any?) -> Unit, modifier: Modifier? = null, state: V.D0_2? = null,
        label: String? = null, onClick: (() -> Unit)? = null) =
        lists.InstantParser.SelectableList(items, onSelect, modifier, state, label, onClick)
}
