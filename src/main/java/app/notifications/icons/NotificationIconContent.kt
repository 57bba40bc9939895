package app.notifications.icons

import app.ui.compose5.LabeledIcon

/** A notification type's icon in its circle (its label as the description). */
class NotificationIconContent(private val icon: LabeledIcon, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        host.Ui.leaf(composer, "image", null).text = q6.a_2.T(composer as w0.n_2, icon.labelRes)
    }
}
