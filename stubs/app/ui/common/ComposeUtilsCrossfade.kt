// Stands for animation's Crossfade as app.animation.ComposeLambda kind 0 (no code builds it) calls it through the
// ComposeUtils bag: signature only, nothing draws.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

fun Crossfade(targetState: Any?, modifier: I0.q_2?, animationSpec: androidx.compose.animation.core.AnimationSpec<*>?, label: String?, content: E0.a_2, composer: w0.n_2, changed: Int, defaults: Int) {}
