package app.scan

import app.scan.FeedbackViewModel as ScanResultViewModel

import app.account.AppHelpers
import java.util.concurrent.CancellationException

/**
 * Suspending loader: fetches the plantings and maps them to the
 * "{crop} · {bed}" options the change modal picks from. Plantings without
 * a crop or bed label are skipped.
 */
internal suspend fun loadPlantingOptions(vm: ScanResultViewModel) {
    val outcome = AppHelpers.listWithDefaults(vm.plantingsClient, null, false).fold(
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
