@file:JvmName("ScreenScaffoldKt")

package app.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A screen's top app bar: the navigation icon, the title, and the actions at the end. Its callers (the scan result's
 * TaskConfirmLambda variant 0, StateContent variant 1) hand the actions as a RowScope block ($this$GardenTopAppBar,
 * read as a0.s0_2); the expanded height and the colours are not drawn.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ScreenScaffold(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable a0.s0_2.() -> Unit,
    expandedHeight: Float = 0f,
    colors: Any? = null,
) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Box(Modifier.weight(1f)) { title() }
        a0.s0_2().actions()
    }
}
