/*
 * Pages through the crop listing at 50 per page, up to three pages, and publishes a map from slug
 * to name as selectedFilter.
 */
package app.garden.ui2

import com.ixrera.garden_mobile.data.remote.dto.CropPreview

internal suspend fun LoadCropNames(viewModel: CropViewModel2) {
    val entries = mutableListOf<CropPreview>()
    var currentPage = 1
    val maxCropListingPages = 3
    while (currentPage in 1..maxCropListingPages) {
        val result = viewModel.cropRepository.listCrops(page = currentPage, pageSize = 50)
        // A failed page ends paging but keeps earlier pages, so a failure on page 2 still
        // publishes page 1.
        val loaded = result.getOrNull() ?: break
        entries.addAll(loaded.data)
        if (currentPage >= loaded.pagination.totalPages) break
        currentPage++
    }
    // A duplicate slug keeps the last name seen.
    viewModel.selectedFilter.value = entries.associate { it.slug to it.name }
}
