// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

import app.actions.ClickAction
import app.forms.FormValue
import app.garden.model.DetailModel
import app.handlers.SelectHandler
import app.update.UpdateCallback

fun ValueField(value: FormValue, label: String?, onSelect: SelectHandler, composer: w0.n_2, changed: Int) {}
fun DetailScreen(detail: DetailModel, onUpdate: UpdateCallback, onClick: ClickAction, composer: w0.n_2, changed: Int) {}

/** UpdateComposeLambda kind 0 (no code builds it): nothing draws. */
fun renderDetails(meta: app.update.UpdateMeta, state: app.update.UpdateState, flag: Boolean, first: app.update.CallbackAdapter, second: app.update.CallbackAdapter, composer: w0.n_2, changed: Int) {}
