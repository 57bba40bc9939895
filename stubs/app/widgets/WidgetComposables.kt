// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("WidgetComposables")

package app.widgets

import app.cards.CardAction
import app.garden.model.SectionModel

fun SectionWidget(section: SectionModel, onAction: CardAction, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
