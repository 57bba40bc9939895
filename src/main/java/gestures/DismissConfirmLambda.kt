package gestures

import app.garden.model.NotificationItem

/** A notification row's swipe (kind 16): a swipe away hands the item to the row's action; the row goes. */
class DismissConfirmLambda(private val kind: Int, private val action: (Any?) -> Any?, private val item: NotificationItem) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        if (value.toString() == "Settled") return false
        action(item)
        return true
    }
}
