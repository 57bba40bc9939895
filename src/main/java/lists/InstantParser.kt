package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The pick-one list the garden sheets and the bookmark search call under this name. */
object InstantParser {
    /** One row an item (a tap hands the item to onSelect) and, when both are given, a trailing text action. */
    @JvmStatic
    @Composable
    fun SelectableList(items: List<*>, onSelect: (Any?) -> Unit, modifier: Modifier? = null, state: V.D0_2? = null,
        label: String? = null, onClick: (() -> Unit)? = null) {
        Column(modifier ?: Modifier) {
            for (item in items) Text(item.toString(), Modifier.clickable { onSelect(item) })
            if (label != null && onClick != null) TextButton(onClick = onClick) { Text(label) }
        }
    }
}
