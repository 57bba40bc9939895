package errors

import app.account.ErrorMessage
import app.account.asString

/** An error message as text in the composition's context. */
object ErrorTexts {
    @JvmStatic fun message(error: ErrorMessage, composer: w0.n_2): String = error.asString(composer)
}
