package scaffold

import app.ai.ScreenHost
import routes.BackLambda
import routes.RouteLambda

/** The surface's body (kind 1): the host's screen with its back and route actions and its two states. */
class BodyLambda(
    private val host: ScreenHost,
    private val back: BackLambda,
    private val openRoute: RouteLambda,
    private val first: w0.X_2<Any?>,
    private val second: w0.X_2<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        host.show(back, openRoute, first, second, composer as w0.n_2)
    }
}
