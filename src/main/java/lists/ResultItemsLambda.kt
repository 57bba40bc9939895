/*
 * Adds one lazy list item per current search result. Each item draws a button labelled with the
 * result's text, and a tap stores that result in the selection state.
 */
package lists

import plants.PlantPickerViewModel

/** The picker's result rows (kind 18): a tap selects the row's item. */
class ResultItemsLambda(
    private val results: w0.X_2<Any?>,
    private val viewModel: PlantPickerViewModel,
    private val selection: w0.X_2<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val items = scope as b0.g_2
        // results.value is read each time the list content runs, so the rows follow the list of
        // that moment. A null or non-list value throws.
        for (item in results.value as List<*>) {
            b0.g_2.o(items, null, E0.a_2({ _: Any?, composer: Any?, _: Any? ->
                val row = host.Ui.leaf(composer, "button", null)
                row.text = item.toString()
                row.onClick = Runnable { selection.value = item }
            }, true, 0), 3)
        }
    }
}
