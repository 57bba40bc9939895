package app.ai

import routes.BackLambda
import routes.RouteLambda

/** A screen's body as ComposeContentLambda's variant 0 shows it inside its surface, with the two states it reads. */
fun interface ScreenHost {
    fun show(back: BackLambda, openRoute: RouteLambda, first: w0.X_2<Any?>, second: w0.X_2<Any?>, composer: w0.n_2)
}

/** The picker's "none" row (kind 29): clears the selection. */
class SelectNoneLambda(private val kind: Int, private val onSelect: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        onSelect(null)
    }
}
