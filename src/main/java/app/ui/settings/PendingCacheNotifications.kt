@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

private val icons = HashMap<String, V0.f_2>()

private fun icon(name: String, autoMirror: Boolean): V0.f_2 =
    icons.getOrPut(name) { app.ui3.CropUiComponents.placeholderIcon(name, autoMirror) }

/** The top bars' back arrow (Icons.AutoMirrored.Filled.ArrowBack), built once as the icon library caches it. */
fun getIcon(): V0.f_2 = icon("AutoMirrored.Filled.ArrowBack", true)

/** What a notification row shows while it is swiped away: the delete mark at the row's end on the error colour. */
@Composable
fun Content() {
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = 16f),
        contentAlignment = Alignment.CenterEnd,
    ) {
        // Icon (material3), as the rows' other icons are drawn
        s0.T1_2.b(icon("Filled.Delete", false), stringResource(R.string.action_delete), null, 0L, currentComposer as w0.n_2, 0, 12)
    }
}
