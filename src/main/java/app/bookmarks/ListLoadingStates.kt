package app.bookmarks

/** An article list is loading its first page. */
object Loading : ArticleListState()

/** A category page is loading. */
object CategoriesLoading : CategoryState()

/** No search has run yet, or its query was cleared. */
object SearchIdle : ActiveStatus()
