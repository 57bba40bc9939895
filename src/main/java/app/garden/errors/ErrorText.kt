package app.garden.errors

import app.account.AppHelpers
import app.account.ErrorMessage

/** An error message's text in the current composition (the inventory screen's error state). */
object ErrorText {
    @JvmStatic
    fun resolve(message: ErrorMessage, composer: w0.n_2): String = AppHelpers.rememberMessage(message, composer)
}
