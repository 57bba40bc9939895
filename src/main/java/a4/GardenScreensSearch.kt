package a4

// The article search's view model and states under the R8 names GardenScreens reads.
typealias p0_2 = app.bookmarks.SearchViewModel2
typealias l0_2 = app.bookmarks.ActiveStatus
typealias k0_2 = state.SearchLoading
typealias j0_2 = app.bookmarks.SearchError
typealias i0_2 = app.bookmarks.SearchContent
