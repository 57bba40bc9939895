/*
 * Small drawing helpers that write nodes into the composer: a metric bar, a loading text, a
 * pass-through to a lazy list, and a detail view with back and open buttons.
 */
package screens

import app.navigation.args.NavigateLambda
import com.ixrera.garden_mobile.R
import model.Metric
import routes.BackLambda
import state.DetailLoaded

object ScreenParts {
    /** A metric's value bar: its name and value. */
    @JvmStatic fun metricBar(metric: Metric, value: Int?, modifier: Any?, composer: w0.n_2, changed: Int) {
        // The text is the metric's name in lower case and the value, with null shown as empty. A
        // metric named HEIGHT with value 12 gives "height: 12"; with null it gives "height: ".
        host.Ui.leaf(composer, "progress", modifier).text = "${metric.name.lowercase()}: ${value ?: ""}"
    }

    @JvmStatic fun loading(composer: w0.n_2, changed: Int) {
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.button_loading)
    }

    /** LazyColumn (W2.B_2.t). */
    @JvmStatic fun lazyList(modifier: Any?, state: Any?, contentPadding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
        userScroll: Boolean, content: Any?, composer: w0.n_2, changed: Int, defaults: Int) {
        W2.B_2.t(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults)
    }

    /** The loaded item with back; a tap on it opens its route. */
    @JvmStatic fun detail(loaded: DetailLoaded, open: NavigateLambda, back: BackLambda, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "column", null)
        val backButton = host.Ui.leaf(composer, "button", null)
        backButton.text = q6.a_2.T(composer, R.string.back)
        // The node takes a Runnable, so each action is wrapped in one.
        backButton.onClick = Runnable { back() }
        val item = host.Ui.leaf(composer, "button", null)
        item.text = loaded.details.toString()
        // The item button's label is the details object's toString(), and a tap passes that same
        // object to open.
        item.onClick = Runnable { open.invoke(loaded.details) }
        host.Ui.close(composer)
    }
}
