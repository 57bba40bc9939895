@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

import com.ixrera.garden_mobile.R

/** Body text; bit 1 of [defaults] leaves out the modifier. */
fun bodyText(changed: Int, defaults: Int, modifier: I0.q_2?, text: String, composer: w0.n_2) {
    host.Ui.leaf(composer, "text", if (defaults and 2 != 0) null else modifier).text = text
}

/** A link row: its title and a trailing open icon; tapping the row calls [onClick]. */
fun titleWithIcon(title: String, onClick: () -> Any?, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
    val row = host.Ui.open(composer, "row", modifier)
    row.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = title
    host.Ui.leaf(composer, "image", null)
    host.Ui.close(composer)
}

/** The app's icon. */
fun appIcon(composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "image", null).text = q6.a_2.T(composer, R.string.app_name)
}

/** The app's name under its icon. */
fun iconLabel(composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.app_name)
}

private var scheduleIcon: V0.f_2? = null

/** Icons.Filled.Schedule, built once as the icon library caches it. */
fun getScheduleIcon(): V0.f_2 =
    scheduleIcon ?: app.ui3.CropUiComponents.placeholderIcon("Filled.Schedule", false).also { scheduleIcon = it }

/** The article toolbar's report button (R8 put the flags first): tapping it opens the report prompt. */
fun showPrompt(changed: Int, modifier: I0.q_2?, onClick: () -> Any?, composer: w0.n_2) {
    val button = host.Ui.leaf(composer, "button", modifier)
    button.text = q6.a_2.T(composer, R.string.report_dialog_title)
    button.onClick = Runnable { onClick() }
}
