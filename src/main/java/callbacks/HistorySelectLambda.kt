package callbacks

import app.bookmarks.SearchViewModel2

/** A search-history entry's click (kind 11): searches that query again. */
class HistorySelectLambda(private val viewModel: SearchViewModel2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(query: Any?) {
        viewModel.setQuery(query as String)
        viewModel.search()
    }
}
