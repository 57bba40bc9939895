/*
 * Draws a list overview as host nodes. loading shows a single loading text. content builds a
 * column holding a back button, an optional summary, one button per item and a button for the
 * other target, then closes the column.
 */
package overview

import app.navigation.args.NavigateLambda
import com.ixrera.garden_mobile.R
import routes.BackLambda

object OverviewViews {
    @JvmStatic fun loading(composer: w0.n_2, changed: Int) {
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.button_loading)
    }

    /** The summary, one row per item (a tap opens it), the other target's button and back. */
    @JvmStatic fun content(items: List<Any?>, summary: String?, openItem: NavigateLambda, openOther: NavigateLambda, back: BackLambda,
        composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "column", null)
        val backButton = host.Ui.leaf(composer, "button", null)
        backButton.text = q6.a_2.T(composer, R.string.back)
        // The back button is added first, so it heads the column above the summary and the rows.
        backButton.onClick = Runnable { back() }
        // A null summary adds no text node at all, not even an empty one.
        if (summary != null) host.Ui.leaf(composer, "text", null).text = summary
        for (item in items) {
            val row = host.Ui.leaf(composer, "button", null)
            row.text = item.toString()
            // Each row passes its own item to openItem, while the other-target button below passes
            // null.
            row.onClick = Runnable { openItem.invoke(item) }
        }
        val more = host.Ui.leaf(composer, "button", null)
        more.text = q6.a_2.T(composer, R.string.action_more)
        more.onClick = Runnable { openOther.invoke(null) }
        host.Ui.close(composer)
    }
}
