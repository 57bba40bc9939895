package inputs

import plants.PlantPickerViewModel

/** The picker's query field (kind 5): the typed text is shown and searched. */
class QueryChangeLambda(private val kind: Int, private val viewModel: PlantPickerViewModel, private val query: w0.P0_2<*>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (query as w0.X_2<Any?>).value = value
        viewModel.search(value as String)
    }
}
