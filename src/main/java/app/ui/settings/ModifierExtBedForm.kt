@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.crops.paging.RegionLambda
import app.plot.FormViewModel
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * A new bed on the plot: RegionLambda's bed form (kind 2: name, width and length, soil, create) under the top bar, on the
 * view model's states; a created bed goes back.
 */
@Composable
fun showPlotDetail(plotId: String, onBack: () -> Unit, onSaved: () -> Unit, onUpgrade: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<FormViewModel>()
    val composer = currentComposer as w0.n_2
    // The card's state (its content draws nothing: no bed field carries one) and the soil the form shows: the view model's.
    val option = remember { w0.d_2.R(false, null) }
    val soil = remember { w0.d_2.R(model.mode, null) }
    LaunchedEffect(model) { model.eventsFlow.collect { onSaved() } }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.bed_new_title), null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        RegionLambda(model, w0.d_2.y(model.loadingFlow, composer), w0.d_2.y(model.titleTextFlow, composer), w0.d_2.y(model.xTextFlow, composer),
            w0.d_2.y(model.yTextFlow, composer), option, soil, plotId, w0.d_2.y(model.pendingPointFlow, composer), LocalContext.current)
            .invoke(padding, currentComposer, 0)
    }
}
