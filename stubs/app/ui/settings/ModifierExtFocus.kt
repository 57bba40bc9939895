// Stands for the form footer DelegatingLambda kind 15 (no code builds it) re-runs through the ModifierExt bag; it is not
// in the first commit: signature only, nothing draws.
@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

fun NavigationFooter(title: String?, onBack: app.navigation.args.NavAction, onNext: app.navigation.args.NavAction, onDone: () -> Unit, viewModel: app.plot.FormViewModel?, composer: w0.n_2, changed: Int) {}
