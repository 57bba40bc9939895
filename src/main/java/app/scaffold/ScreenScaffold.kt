@file:JvmName("ScreenScaffoldKt")

package app.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A screen with a top bar (navigation icon, title, optional actions at the end) and the content
 * under it; the content gets the scaffold's inner padding, inset by [contentPadding] on the sides.
 */
@Composable
fun ScreenScaffold(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: @Composable () -> Unit,
    content: @Composable (a0.l0_2) -> Unit,
    contentPadding: Float = 0f,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                navigationIcon()
                Box(Modifier.weight(1f)) { title() }
                actions?.invoke(this)
            }
        },
    ) {
        // The Java content lambdas read the inner padding as a0.l0_2 (PaddingValues); the bar sits above, not over, the content here.
        Box(Modifier.padding(horizontal = contentPadding)) { content(a0.l0_2()) }
    }
}
