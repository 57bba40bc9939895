// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("ViewComposables")

package app.views

import app.content.ContentState
import app.details.DetailState
import app.garden.model.GroupModel
import app.garden.model.ListItemModel
import app.handlers.DismissHandler
import app.lists.ListAction

fun GroupItem(group: GroupModel, item: ListItemModel, onAction: ListAction, composer: w0.n_2, changed: Int) {}
fun DetailDialog(onDismiss: DismissHandler, detail: DetailState, content: ContentState, composer: w0.n_2, changed: Int) {}
fun LabeledAction(label: String?, onClick: () -> Unit, onChange: (Any?) -> Unit, composer: w0.n_2, changed: Int) {}
