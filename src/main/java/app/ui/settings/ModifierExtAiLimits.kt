@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import com.ixrera.garden_mobile.R

/** The AI limits list's header item: the requests section's label (AiLimitLazyLambdas.headerItem). */
fun aiLimitHeader(composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.ai_limit_sheet_requests)
}

/** The AI limits list's footer item: limits reset every day (AiLimitLazyLambdas.footerItem). */
fun aiLimitFooter(composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.ai_limit_sheet_note)
}

/** The AI screen's focus chip: its text and a remove button (GardenComposables kind 0). */
fun v(text: String, onRemove: () -> Any?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "row", null)
    host.Ui.leaf(composer, "text", null).text = text
    val remove = host.Ui.leaf(composer, "button", null)
    remove.text = q6.a_2.T(composer, R.string.action_delete)
    remove.onClick = Runnable { onRemove() }
    host.Ui.close(composer)
}

/** A settings switch row (ToggleRow) whose change handler may be any one-argument function (GardenComposables' sound switches). */
@Suppress("UNCHECKED_CAST")
fun G(title: String, subtitle: String, checked: Boolean, onCheckedChange: Any?, composer: w0.n_2, changed: Int) {
    ToggleRow(title, subtitle, checked, { value -> (onCheckedChange as? (Boolean) -> Any?)?.invoke(value) }, composer, changed)
}
