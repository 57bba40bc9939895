@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A selectable row with its count: a tap runs onClick while enabled; the selection shows as the node's role. */
@Composable
fun IndicatorRow(enabled: Boolean, count: Int?, selected: Boolean, onClick: () -> Unit) {
    Row(if (enabled) Modifier.clickable { onClick() } else Modifier) {
        host.Ui.leaf(currentComposer, if (selected) "indicator (selected)" else "indicator", Modifier)
        if (count != null) Text(count.toString())
    }
}
