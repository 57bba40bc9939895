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

/** A settings switch row: [label] over [text] (none without one), and a switch showing [checked]; tapping it hands the new value to [onCheckedChange]. */
fun ToggleRow(label: String, text: String?, checked: Boolean, onCheckedChange: (Boolean) -> Any?, composer: w0.n_2, changed: Int) {
    // The whole row toggles (Modifier.toggleable), so a tap on the label lands on the switch.
    val row = host.Ui.open(composer, "row", null)
    row.onClick = Runnable { onCheckedChange(!checked) }
    host.Ui.open(composer, "column", null)
    host.Ui.leaf(composer, "text", null).text = label
    if (text != null) host.Ui.leaf(composer, "text", null).text = text
    host.Ui.close(composer)
    host.Ui.leaf(composer, if (checked) "switch (checked)" else "switch", null)
    host.Ui.close(composer)
}
