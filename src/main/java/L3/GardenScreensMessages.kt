package L3

import app.account.ErrorMessage
import app.account.asString

/** An ErrorMessage's text in the composition (`y.q`). */
object y {
    fun q(message: Any?, composer: w0.n_2): String = (message as ErrorMessage).asString(composer)
}
