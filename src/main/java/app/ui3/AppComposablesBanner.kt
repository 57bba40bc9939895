@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

import com.ixrera.garden_mobile.R

/** The home list's offline banner (R8 put the flags first): the offline note; tapping it calls [onClick]. */
fun confirmButton(changed: Int, onClick: () -> Any?, composer: w0.n_2, flag: Boolean) {
    val banner = host.Ui.leaf(composer, "button", null)
    banner.text = q6.a_2.T(composer, R.string.offline_banner_message)
    banner.onClick = Runnable { onClick() }
}
