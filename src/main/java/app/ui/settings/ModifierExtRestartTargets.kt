@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

// The list screen ComposeLambda's kind 14 restarts; no caller builds that kind: signature only.

fun ListScreen(onOpen: Any?, onBack: Any?, onSelect: Any?, onAdd: Any?, viewModel: Any?, tracker: Any?, composer: w0.n_2, changed: Int) {}
