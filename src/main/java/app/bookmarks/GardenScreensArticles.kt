package app.bookmarks

// The article list's view model and states under the R8 names GardenScreens reads.
typealias U_2 = CropListViewModel
typealias O_2 = ArticleListState
typealias N_2 = Loading
typealias M_2 = ErrorState
typealias L_2 = Content
