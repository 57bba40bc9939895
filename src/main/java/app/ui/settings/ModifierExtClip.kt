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

/** A settings switch row: [label] over [text], and a switch showing [checked]; tapping it hands the new value to [onCheckedChange]. */
fun ToggleRow(label: String, text: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "row", null)
    host.Ui.open(composer, "column", null)
    host.Ui.leaf(composer, "text", null).text = label
    host.Ui.leaf(composer, "text", null).text = text
    host.Ui.close(composer)
    val switch = host.Ui.leaf(composer, if (checked) "switch (checked)" else "switch", null)
    switch.text = label
    switch.onClick = Runnable { onCheckedChange(!checked) }
    host.Ui.close(composer)
}
