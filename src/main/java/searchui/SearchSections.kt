package searchui

import app.garden.model.KbArticleSummary
import app.navigation.args.NavigateLambda
import com.ixrera.garden_mobile.R

object SearchSections {
    /** The recent queries under their title: a tap searches one, its button removes it; a last button clears them all. */
    @JvmStatic fun history(queries: List<Any?>, onSelect: (Any?) -> Any?, onRemove: (Any?) -> Any?, onClear: () -> Any?, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "column", null)
        if (queries.isNotEmpty()) host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.crop_search_recent)
        for (query in queries) {
            val row = host.Ui.leaf(composer, "button", null)
            row.text = query.toString()
            row.onClick = Runnable { onSelect(query) }
            val remove = host.Ui.leaf(composer, "button", null)
            remove.text = q6.a_2.T(composer, R.string.action_delete)
            remove.onClick = Runnable { onRemove(query) }
        }
        if (queries.isNotEmpty()) {
            val clear = host.Ui.leaf(composer, "button", null)
            clear.text = q6.a_2.T(composer, R.string.clear)
            clear.onClick = Runnable { onClear() }
        }
        host.Ui.close(composer)
    }

    /** The found articles by title (a tap opens one), the not-found text when none, and while more exist "More results". */
    @JvmStatic fun results(items: List<Any?>, canLoadMore: Boolean, open: NavigateLambda, loadMore: () -> Any?, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "column", null)
        if (items.isEmpty()) host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.article_not_found)
        for (item in items) {
            val row = host.Ui.leaf(composer, "button", null)
            row.text = (item as KbArticleSummary).title
            row.onClick = Runnable { open.invoke(item) }
        }
        if (canLoadMore) {
            val more = host.Ui.leaf(composer, "button", null)
            more.text = q6.a_2.T(composer, R.string.search_more_results)
            more.onClick = Runnable { loadMore() }
        }
        host.Ui.close(composer)
    }
}
