// The limit dialog with its optional title and message resources as app.animation.ComposeLambda kind 1 (no code builds
// it) calls it through the ComposeUiKt bag: signature only, nothing draws.
@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

fun LimitExceededDialog(error: app.account.LimitExceededException, onUpgrade: () -> Unit, onDismiss: () -> Unit, titleRes: Int?, messageRes: Int?, composer: w0.n_2, changed: Int, defaults: Int) {}
