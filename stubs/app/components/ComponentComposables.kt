// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("ComponentComposables")

package app.components

import app.garden.model.RecordModel
import app.panels.PanelUiState
import app.screens.DetailAction
import app.update.UpdateAction

fun PanelHeader(state: PanelUiState, onClick: () -> Unit, onDetail: DetailAction, composer: w0.n_2, changed: Int) {}
fun TitledSection(title: String?, content: E0.a_2, onClick: () -> Unit, composer: w0.n_2, changed: Int) {}
fun RecordCard(record: RecordModel, onClick: () -> Unit, onUpdate: UpdateAction, composer: w0.n_2, changed: Int) {}
