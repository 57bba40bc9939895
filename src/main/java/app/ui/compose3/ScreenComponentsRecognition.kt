/*
 * Shows one bed's history screen. It takes the given PageViewModel or a Koin one, reads its
 * isLoading, selected and errorMessage flows through w0.d_2.y, and loads the bed's data once per
 * bedId. A Scaffold puts the bed name and back action in its top bar. Its body hands the padding,
 * those values, the context and the callbacks to PageScreen, which draws the content.
 */
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.garden.ui4.PageScreen
import app.garden.ui4.PageViewModel
import app.garden.ui4.loadCropSearch
import app.navigation.args.NavigateLambda
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/** A bed's history: its seasons with their plantings (the page's content, PageScreen); a tap opens a planting, its button runs onScan. */
@Composable
fun recognitionScreen(bedId: String, bedName: String, onBack: () -> Unit, onOpenPlanting: (String) -> Unit,
    onScan: (String) -> Unit, viewModel: PageViewModel?, modifier: Modifier?) {
    // Only a null argument falls back to koinViewModel; a model that is passed in is used as it
    // is.
    val model = viewModel ?: koinViewModel<PageViewModel>()
    val composer = currentComposer as w0.n_2
    val loading = w0.d_2.y(model.isLoading, composer)
    val history = w0.d_2.y(model.selected, composer)
    val error = w0.d_2.y(model.errorMessage, composer)
    val context = LocalContext.current
    // Keyed on bedId, so the load runs again only when the bed changes, not on every
    // recomposition.
    LaunchedEffect(bedId) { loadCropSearch(model, bedId) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, bedName.ifBlank { stringResource(R.string.diary_bed_untitled) }, null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        PageScreen(context, loading, history, error, model, bedId, null, onOpenPlanting as NavigateLambda, true, onScan)
            .invoke(padding, currentComposer as w0.n_2, 0)
    }
}
