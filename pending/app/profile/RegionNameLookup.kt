package app.profile

internal suspend fun SettingsViewModel.regionNameLookup(
    regionSlug: String
) {
    // Null when listing fails, no region has this slug, or the name is blank.
    regionCodeFlow.value = regionRepository.listRegions(forceRefresh = false)
        .getOrNull()
        .orEmpty()
        .firstOrNull { it.slug == regionSlug }
        ?.nameRu
        ?.takeIf { it.isNotBlank() }
}
