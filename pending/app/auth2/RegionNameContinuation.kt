package app.auth2

import androidx.compose.runtime.MutableState
import app.account.RegionRepository

suspend fun loadRegionName(
    profile: ComposeSettingsState,
    regionRepository: RegionRepository,
    regionName: MutableState<String>
) {
    if (profile.slug.isBlank()) {
        regionName.value = ""
    } else {
        // If the region list fails or has no matching slug, the raw slug is shown.
        val region = regionRepository.listRegions(false)
            .getOrNull()
            ?.firstOrNull { it.slug == profile.slug }
        regionName.value = region?.nameRu ?: profile.slug
    }
}
