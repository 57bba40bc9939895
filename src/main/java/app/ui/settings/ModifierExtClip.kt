@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

/** The modifier clipped to [shape] (Modifier.clip), under the names the bags call it by. */
fun T(modifier: I0.q_2, shape: h0.d_2): I0.q_2 = d4.x0_2.T(modifier, shape)

/** Modifier.clip(shape): the sign-in option rows clip, then border, with one shape. */
fun applyDpValue(modifier: I0.q_2, shape: h0.d_2): I0.q_2 = d4.x0_2.T(modifier, shape)

/** Modifier.clip(shape): the progress bar's track. */
fun withHeight(modifier: I0.q_2, shape: h0.d_2): I0.q_2 = d4.x0_2.T(modifier, shape)

/** A settings section's header text. */
fun F(text: String, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = text
}

/** A settings switch row: the first commit's row (AuthContentLambda kind 6): [label] over [text], and a switch showing [checked] that hands the new value to [onCheckedChange]. */
fun ToggleRow(label: String, text: String?, checked: Boolean, onCheckedChange: (Boolean) -> Any?, composer: w0.n_2, changed: Int) {
    app.auth2.AuthContentLambda(checked, onCheckedChange, label, text).invoke(composer, 0)
}
