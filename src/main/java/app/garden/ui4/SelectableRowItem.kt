package app.garden.ui4

/** A sheet's choice row (GardenBottomSheetContent): its title, description and trailing icon; a tap runs onClick while enabled. */
fun SelectableRowItem(title: String, description: String?, enabled: Boolean, trailing: E0.a_2?, onClick: () -> Unit, composer: w0.n_2, changed: Int) {
    val row = host.Ui.open(composer, "button", null)
    row.enabled = enabled
    row.onClick = Runnable { if (enabled) onClick() }
    host.Ui.leaf(composer, "text", null).text = title
    if (description != null) host.Ui.leaf(composer, "text", null).text = description
    trailing?.invoke(composer, 0)
    host.Ui.close(composer)
}
