// Stands for the composable update ActionLambda's kind 2 (no code builds it) replays through the GardenUiUtils bag; it is
// not in the first commit: signature only, nothing draws.
@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

fun CountToggle(enabled: Boolean, count: Int?, secondEnabled: Boolean, onClick: () -> Unit, composer: w0.n_2, changed: Int) {}
