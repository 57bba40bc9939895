package app.text

import android.content.Context
import app.subscription.EditMode
import app.subscription.EditModeLabels

/** The subscription screen's snackbar texts (the shop's event collector, CollectorAdapter kind 5). */
object StoreMessages {
    /** The message's label, followed by its details (an error's text, a date) where there are any. */
    @JvmStatic
    fun format(context: Context, message: EditMode, firstArg: String?, secondArg: String?): String =
        listOfNotNull(EditModeLabels.getLabelWithDefault(context, message), firstArg, secondArg)
            .filter { it.isNotBlank() }
            .joinToString(" ")
}
