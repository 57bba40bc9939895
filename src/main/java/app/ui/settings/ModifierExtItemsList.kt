@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

/*
 * The lists app.bookmarks.ItemsListContent (kinds 1/2) and RenderListLambda restart. No code builds them: only the signatures are kept.
 */

fun ItemsList(items: List<*>, showAll: Boolean, onOpen: app.navigation.args.NavigateLambda, onShowAll: app.garden.ui2.DispatchLambda, composer: w0.n_2, changed: Int) {}

/** The list app.bookmarks.RenderListLambda (a restart no code builds) re-runs: signature only. */
fun renderList(items: List<*>, path: app.path.PathHandler, onSelect: app.actions.TaskFunctionAdapter, theme: app.garden.ui2.DispatchLambda, composer: w0.n_2, changed: Int) {}
