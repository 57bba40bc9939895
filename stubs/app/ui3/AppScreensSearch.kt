// Stands for the crop search sheet's autocomplete FilterSheetContent2 re-runs (no code builds that lambda); the composable
// is not in the first commit, so this only carries the name and shape it calls (nothing draws).
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui3

fun SearchAutocomplete(text: String?, onSelect: app.crops.paging.CropSearchCallback, first: app.crops.paging.CropSearchAction,
    second: app.crops.paging.CropSearchAction, zones: List<*>?, recommended: Boolean, onRecommendedChange: Function1<*, *>?,
    onFreeOnlyChange: (() -> Unit)?, modifier: I0.q_2?, onSortChange: (() -> Unit)?, sortOptions: List<*>?,
    onCategoryChange: Function1<*, *>?, onSearchChange: Function1<*, *>?, onDismiss: (() -> Unit)?, composer: w0.n_2, changed: Int,
    changed1: Int) {}
