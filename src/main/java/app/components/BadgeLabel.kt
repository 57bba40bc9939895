/*
 * Renders a badge kind's label string resource as a single Text, with the small flag accepted for
 * callers.
 */
package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.crops.ui.BadgeKind

/** A gardener's badge as a small label. */
object BadgeLabel {
    @JvmStatic
    @Composable
    fun show(kind: BadgeKind, modifier: Modifier? = null, small: Boolean = false) {
        // A null modifier falls back to the plain Modifier, so Java callers can pass null.
        Text(stringResource(kind.label), modifier ?: Modifier)
    }
}
