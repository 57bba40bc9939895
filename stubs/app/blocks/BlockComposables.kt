// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("BlockComposables")

package app.blocks

import app.cards.CardModel
import app.handlers.DismissHandler

fun CardScreen(card: CardModel, navigation: D2.s_2, onDismiss: DismissHandler, composer: w0.n_2, changed: Int) {}
