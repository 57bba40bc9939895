package pickers

import theme.OptionColors

object OptionRows {
    /** A selectable row: title, subtitle, selected mark; a tap picks it. */
    @JvmStatic fun row(title: String, subtitle: String, icon: Any?, colors: OptionColors, selected: Boolean, onClick: () -> Any?, composer: w0.n_2, changed: Int) {
        val row = host.Ui.open(composer, "button", null)
        row.text = if (selected) "$title \u2713" else title
        row.onClick = Runnable { onClick() }
        host.Ui.leaf(composer, "text", null).text = subtitle
        host.Ui.close(composer)
    }
}
