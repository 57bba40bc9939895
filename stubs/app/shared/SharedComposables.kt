// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("SharedComposables")

package app.shared

import app.garden.model.RecordModel

fun RecordActions(record: RecordModel, onClick: () -> Unit, onChange: A6.d_2, composer: w0.n_2, changed: Int) {}
