@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import app.garden.model.ModerationDecision
import app.moderation.ActionHandler

/** garden.ui2.ContentLambda2's moderation kind (no code builds it; its composable is not in the first commit): nothing draws. */
fun resolutionOptions(decision: ModerationDecision?, index: Int, onAction: ActionHandler?, composer: w0.n_2, changed: Int) {}
