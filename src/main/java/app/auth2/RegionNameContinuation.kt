/*
 * Fills regionName for a profile: empty for a blank slug, otherwise the matching region's nameRu,
 * falling back to the slug itself when the fetch fails or no region matches.
 */
package app.auth2

import androidx.compose.runtime.MutableState
import app.account.RegionRepository
import com.ixrera.garden_mobile.data.remote.dto.Region

suspend fun loadRegionName(
    profile: ComposeSettingsState,
    regionRepository: RegionRepository,
    regionName: MutableState<String>
) {
    if (profile.slug.isBlank()) {
        regionName.value = ""
    } else {
        val region = regionRepository.getRegions(false)
            .getOrNull()
            ?.filterIsInstance<Region>()
            ?.firstOrNull { it.slug == profile.slug }
        regionName.value = region?.nameRu ?: profile.slug
    }
}
