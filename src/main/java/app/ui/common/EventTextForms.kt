@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import app.garden.model.ElementKind
import app.ui.PlannerAlert
import com.ixrera.garden_mobile.R

/** The region list's modifier (the sheet already bounds its height). */
fun listStyle(modifier: I0.q_2): I0.q_2 = modifier

/**
 * The planner's element form: a chip a kind (the chosen one marked), name, description, width and height fields, the
 * alert the last submit raised, then add and cancel buttons (Java callers pass R8's flags last).
 */
fun gardenForm(
    kind: ElementKind, name: String, description: String, width: Double, height: Double, alert: PlannerAlert?,
    onKindChange: (Any?) -> Any?, onNameChange: (Any?) -> Any?, onDescriptionChange: (Any?) -> Any?,
    onWidthChange: (Any?) -> Any?, onHeightChange: (Any?) -> Any?, onSubmit: () -> Any?, onDismiss: () -> Any?,
    composer: w0.n_2, changed: Int, defaults: Int,
) {
    host.Ui.open(composer, "column", null)
    host.Ui.open(composer, "row", null)
    for (entry in ElementKind.values()) {
        val chip = host.Ui.leaf(composer, if (entry == kind) "button (selected)" else "button", null)
        chip.text = q6.a_2.T(composer, elementKindName(entry))
        chip.onClick = Runnable { onKindChange(entry) }
    }
    host.Ui.close(composer)
    formField(composer, q6.a_2.T(composer, R.string.name_label), name) { onNameChange(it) }
    formField(composer, q6.a_2.T(composer, R.string.element_description_label), description) { onDescriptionChange(it) }
    formField(composer, q6.a_2.T(composer, R.string.planner_width), width.toString()) { text -> text.toDoubleOrNull()?.let { onWidthChange(it) } }
    formField(composer, q6.a_2.T(composer, R.string.planner_height), height.toString()) { text -> text.toDoubleOrNull()?.let { onHeightChange(it) } }
    if (alert != null) host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, app.ui.alertText(alert))
    val add = host.Ui.leaf(composer, "button", null)
    add.text = q6.a_2.T(composer, R.string.save)
    add.onClick = Runnable { onSubmit() }
    val cancel = host.Ui.leaf(composer, "button", null)
    cancel.text = q6.a_2.T(composer, R.string.cancel)
    cancel.onClick = Runnable { onDismiss() }
    host.Ui.close(composer)
}

/** An element kind's name string (element_kind_bed …), as the planner's chips show it. */
fun elementKindName(kind: ElementKind): Int = when (kind) {
    ElementKind.BED -> R.string.element_kind_bed
    ElementKind.GREENHOUSE -> R.string.element_kind_greenhouse
    ElementKind.PATH -> R.string.element_kind_path
    ElementKind.TREE -> R.string.element_kind_tree
    ElementKind.BUSH -> R.string.element_kind_bush
    ElementKind.COMPOST -> R.string.element_kind_compost
    ElementKind.REST -> R.string.element_kind_rest
    ElementKind.WATER -> R.string.element_kind_water
}

private fun formField(composer: w0.n_2, label: String, value: String, onType: (String) -> Unit) {
    val node = host.Ui.leaf(composer, "textfield", null)
    node.tag = label
    node.text = value
    node.onType = java.util.function.Consumer { onType(it) }
}
