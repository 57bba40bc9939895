/*
 * Keeps one row-scoped composable in a singleton, so every caller shares it; the retry string is
 * resolved each time it composes.
 */
package app.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

// The snackbar action button's label (app.update.EffectItem kind 25).
object SnackbarContent {
    val action: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}
