/*
 * Builds a map from plantingId to PlantingSummary by paging getPlantingList with the cached flag
 * false and then true, and stores it in selectedPlanting.
 */
package app.diary

import app.garden.model.PlantingSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loads up to 10 pages for each cache mode; the map is published only if no request failed.
class LoadPagedMapCoroutine(private val viewModel: DiaryEditViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val map = mutableMapOf<String, PlantingSummary>()
        var failInner = false
        val states = listOf(false, true)
        for (cached in states) {
            // After a failure in the first mode, the second mode is skipped.
            if (failInner) continue
            var page = 1
            while (true) {
                val outer = viewModel.plantingRepository.getPlantingList(null, null, null, null, cached, page, 100)
                if (outer.isFailure) { failInner = true; break }
                // A successful result holding null ends the current mode without marking a
                // failure.
                val pageResult = outer.getOrNull() ?: break
                // Entries with the same plantingId from later pages or the cached pass replace
                // earlier ones.
                pageResult.data.forEach { map[it.plantingId] = it }
                // Example: totalPages 3 stops after page 3, totalPages 25 after page 10, and
                // totalPages 0 after page 1.
                if (page >= pageResult.totalPages || page >= 10) break
                page++
            }
        }
        if (!failInner) {
            viewModel.selectedPlanting.value = map
        }
    }
}
