// Stands for androidx.compose.animation's fadeIn/fadeOut under their real names: EnterTransition is T.J_2 and
// ExitTransition T.K_2; the host tree has no frames, so a transition only marks the change.
@file:JvmName("EnterExitFacade")
package androidx.compose.animation

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): T.J_2 = T.J_2()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): T.K_2 = T.K_2()
