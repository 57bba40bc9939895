package app.notifications

import com.ixrera.garden_mobile.R

/** The notification row's fixed slots: the urgent bar's and unread dot's surfaces (their colour only) and the frost alert button's label. */
object NotificationComposables {
    @JvmField
    val indicatorContent = E0.a_2({ _: Any?, _: Any? -> }, false, -1650417522)

    @JvmField
    val unreadDotContent = E0.a_2({ _: Any?, _: Any? -> }, false, 1262371611)

    @JvmField
    val frostAlertButtonContent = E0.a_2({ _: Any?, composer: Any?, _: Any? ->
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer as w0.n_2, R.string.forecast_frost_flag)
    }, false, 2020117386)
}
