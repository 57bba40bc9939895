// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
@file:JvmName("SectionComposables")

package app.sections

import app.actions.ClickAction
import app.cards.CardState
import app.forms.FormAction
import app.garden.model.ReportModel
import app.garden.model.SummaryModel
import app.handlers.DismissHandler

fun ReportCard(report: ReportModel, onClick: () -> Unit, onAction: FormAction, composer: w0.n_2, changed: Int) {}
fun CardDialog(onDismiss: DismissHandler, navigation: D2.s_2, state: CardState, composer: w0.n_2, changed: Int) {}
fun SummaryCard(summary: SummaryModel, onFirst: ClickAction, onSecond: ClickAction, composer: w0.n_2, changed: Int) {}
fun StateSection(sheet: s0.b4_2, icon: V0.b_2, onClick: ClickAction, composer: w0.n_2, changed: Int) {}
