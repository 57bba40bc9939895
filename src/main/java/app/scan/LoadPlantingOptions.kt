package app.scan

import app.scan.FeedbackViewModel as ScanResultViewModel
import app.garden.model.PlantingOption as Controller

import app.account.AppHelpers
import java.util.concurrent.CancellationException

/**
 * Suspending loader: fetches the plantings and maps them to the
 * "{crop} · {bed}" options the change modal picks from. Plantings without
 * a crop or bed label are skipped.
 */
internal suspend fun loadPlantingOptions(vm: ScanResultViewModel) {
    val outcome = vm.plantings.getPlantingList(null, null, null, null, false, 1, 20).fold(
        onSuccess = { page ->
            ScanResultEvent.OptionsLoaded(
                page.data.mapNotNull { p ->
                    val crop = p.cropName?.takeUnless { it.isBlank() }
                    // Blank names count as missing, so a planting with only a bed is labelled by
                    // the bed alone.
                    val bed = p.bedName?.takeUnless { it.isBlank() }
                    // For example, crop "Kale" and bed "B2" give "Kale · B2". With neither, the
                    // label is null and the planting is dropped.
                    val label = listOfNotNull(crop, bed)
                        .joinToString(" · ")
                        .takeUnless { it.isBlank() }
                    label?.let { Controller(id = p.plantingId, label = it) }
                },
            )
        },
        onFailure = { e ->
            if (e is CancellationException) throw e
            AppHelpers.logError("ScanResult: planting options failed", e)
            ScanResultEvent.ScreenViewModel
        },
    )
    vm.handleEvent(outcome)
}

/** The coroutine the planting picker's opening launches to run loadPlantingOptions. */
class LoadPlantingOptions(
    private val vm: ScanResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadPlantingOptions(vm)
}
