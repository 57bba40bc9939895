/*
 * Builds a bed screen's top bar as a Function2 of composer and flags; invoke runs a composable
 * lambda that reads the bed from the shared header state. The bar shows the given title until a
 * bed is there, and an Edit action that opens a dialog holding name and soil in its own states.
 * Save sets a saving flag; an effect keyed on that flag sends the update, writes the returned bed
 * into header and calls the PlantingViewModel's submit with the bed's plot and id.
 */
package topbar

import ai.repository.PlotRepositoryImpl
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.current
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.account.ErrorMessage
import app.account.ItemRepository
import app.garden.model.PlotBed
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.UpdateBedRequest
import androidx.compose.runtime.LaunchedEffect
import org.koin.compose.koinInject

/**
 * The bed screen's top bar (kind 18, Scaffold topBar slot): the bed's name (the route's until the bed loads), its area and
 * soil, back, and Edit: a dialog with the bed's name and soil (the soil chips of GardenComposables kind 19) whose Save sends
 * them as the bed's update (PlotRepositoryImpl.updateBed, PATCH plots/{plotId}/beds/{bedId}); the saved bed is the screen's
 * (its bed state, which the screen's top bar and content read), and the screen's view model reloads the bed and its plantings.
 */
class TopBarContent(
    private val title: String,
    private val header: w0.X_2<*>,
    private val onBack: Function0<*>,
    private val kind: Int,
    private val plantings: app.garden.ui4.PlantingViewModel,
) : Function2<w0.n_2, Int, Unit> {
    private val bar: @Composable () -> Unit = { BedTopBar() }

    /**
     * The composable lambda is created once per instance and reached through an unchecked cast to
     * a Function2 of composer and flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: w0.n_2, changed: Int) {
        (bar as Function2<w0.n_2, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun BedTopBar() {
        // header holds null until a bed arrives. The title then falls back to the given title, the
        // subtitle is null and no Edit action is offered.
        val bed = header.value as PlotBed?
        val editing = remember { w0.d_2.R(false, null) }
        AppTopBar(0, 0, bed?.name ?: title, bed?.let { "${it.areaSqm} ${stringResource(R.string.plot_area_unit)} · ${w5.b_2.b0(it.soilType, currentComposer as w0.n_2)}" },
            { onBack.invoke() }, if (bed == null) null else { c: Any, _: Any ->
                val edit = host.Ui.leaf(c as w0.n_2, "button", null)
                edit.text = (c as androidx.compose.runtime.Composer).let { q6.a_2.T(c, R.string.plot_edit) }
                edit.onClick = Runnable { editing.value = true }
            }, currentComposer as w0.n_2)
        // The dialog closes when editing goes back to false, through onClose: on dismiss, on
        // Cancel and after a successful save.
        if (bed != null && editing.value == true) BedEditDialog(bed) { editing.value = false }
    }

    @Composable
    private fun BedEditDialog(bed: PlotBed, onClose: () -> Unit) {
        // The injected ItemRepository must be a PlotRepositoryImpl; any other binding makes this
        // cast throw.
        val repository = koinInject<ItemRepository>() as PlotRepositoryImpl
        val saving = remember { w0.d_2.R(false, null) }
        val context = LocalContext.current
        val name = remember { w0.d_2.R(bed.name, null) }
        val soil = remember { w0.d_2.R(bed.soilType, null) }
        val error = remember { w0.d_2.R(null, null) }
        // The soil chips' callback; it stores whatever value it receives in soil.
        val onSoil = object : g4.j() {
            override fun invoke(p1: Any?): Any {
                soil.value = p1
                return Unit
            }
        }
        // The Save button sets saving to true, which restarts this effect for one request. The
        // effect then resets saving to false, which restarts it once more and does nothing.
        LaunchedEffect(saving.value) {
            if (saving.value == true) {
                // The name is trimmed before sending. Soil is cast back to SoilType because its
                // state holds the untyped value onSoil stored.
                repository.updateBed(bed.plotId, bed.id, UpdateBedRequest((name.value as String).trim(), soil.value as app.garden.model.SoilType))
                    .onSuccess {
                        @Suppress("UNCHECKED_CAST")
                        (header as w0.X_2<Any?>).value = it
                        plantings.submit(bed.plotId, bed.id)
                        onClose()
                    }
                    .onFailure { error.value = AppHelpers.toUiError(R.string.error_generic, it) }
                saving.value = false
            }
        }
        // Closing removes the dialog from composition, dropping its remembered name, soil and
        // error, so the next opening starts from the bed again.
        AlertDialog(onClose, {
            TextButton(onClick = { saving.value = true }) { Text(stringResource(R.string.save)) }
        }, dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.tasks_cancel)) } }, text = {
            OutlinedTextField(name.value as String, { name.value = it }, label = { Text(stringResource(R.string.region_name_label)) })
            a0.O_2.a(null, a0.l_2.g(8f), a0.l_2.g(8f), 0, 0, null, E0.b_2.c(1401101059, app.ai.GardenComposables(19, soil, onSoil),
                currentComposer as w0.n_2), currentComposer as w0.n_2, 1572864, 57)
            (error.value as ErrorMessage?)?.let { Text(AppHelpers.resolveMessage(it, context)) }
        })
    }
}
