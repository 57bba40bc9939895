@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui3

import com.ixrera.garden_mobile.R

/** The paywall's upgrade button (R8 put the flags first): [text], or "Upgrade" when null. */
fun UpgradeButton(changed: Int, defaults: Int, modifier: I0.q_2?, text: String?, onClick: () -> Unit, composer: w0.n_2) {
    val button = host.Ui.leaf(composer, "button", modifier)
    button.text = text ?: q6.a_2.T(composer, R.string.shop_upgrade)
    button.onClick = Runnable { onClick() }
}
