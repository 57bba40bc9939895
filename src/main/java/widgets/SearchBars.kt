/*
 * Emits a row holding a text field and a button between open and close: the field shows query and
 * hands each typed value to onQueryChange, and the button, labelled from a string resource, calls
 * onClear.
 */
package widgets

import com.ixrera.garden_mobile.R

object SearchBars {
    /** The search field: typing changes the query; its clear button empties it. */
    @JvmStatic fun searchBar(query: String, onQueryChange: (Any?) -> Any?, onClear: () -> Any?, modifier: Any?, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "row", modifier)
        val field = host.Ui.leaf(composer, "textfield", null)
        field.text = query
        field.onType = java.util.function.Consumer { onQueryChange(it) }
        val clear = host.Ui.leaf(composer, "button", null)
        clear.text = q6.a_2.T(composer, R.string.kb_clear_search_description)
        clear.onClick = Runnable { onClear() }
        host.Ui.close(composer)
    }
}
