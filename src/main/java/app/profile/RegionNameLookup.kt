/*
 * Resolves a region slug to that region's nameRu through the region list, without forcing a
 * refresh, and publishes the name in regionCodeFlow.
 */
package app.profile

import com.ixrera.garden_mobile.data.remote.dto.Region
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RegionNameLookup(
    private val vm: SettingsViewModel,
    private val regionSlug: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The result is null if the fetch fails (treated as an empty list), if no Region has the slug,
    // or if nameRu is blank.
    vm.regionCodeFlow.value = vm.regionRepo.getRegions(forceRefresh = false)
        .getOrNull()
        .orEmpty()
        .filterIsInstance<Region>()
        .firstOrNull { it.slug == regionSlug }
        ?.nameRu
        ?.takeIf { it.isNotBlank() }
    }
}
