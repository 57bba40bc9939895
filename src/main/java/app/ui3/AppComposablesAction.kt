@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

/** The restart target of app.forecast.ui.DispatchLambda kind 12 (R8 put the flags first); no code builds that kind, so signature only. */
@Suppress("UNUSED_PARAMETER")
fun actionButton(changed: Int, modifier: I0.q_2?, onClick: () -> Any?, composer: w0.n_2) {
}

/** The list app.ui.components.ItemListLambda restarts; no code builds it (its composable is not in the first commit), so signature only. */
@Suppress("UNUSED_PARAMETER")
fun ItemList(items: java.util.ArrayList<*>, flag: Boolean, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
}
