@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

/** FilterSheetContent's dialog kind (no code builds it): the same filter UI as the sheet. */
fun filterDialog(filters: app.crops.ui.CropFilters, categories: List<*>, callback: app.crops.paging.CropSearchCallback, onApply: () -> Any?,
        action: app.crops.paging.CropSearchAction, count: Int, composer: w0.n_2, changed: Int) {
    ReportScreensKt.FilterSheet(filters, categories, callback, onApply, action, count, composer, changed)
}
