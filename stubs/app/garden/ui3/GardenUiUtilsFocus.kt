// Stands for the task list DelegatingLambda kind 10 (no code builds it) re-runs through the GardenUiUtils bag; it is not
// in the first commit: signature only, nothing draws.
@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

fun TaskListScreen(first: List<*>?, second: List<*>?, onOpen: app.navigation.args.NavigateLambda, onNavigate: app.navigation.args.NavigateLambda, onBack: app.navigation.KbNavLambda, composer: w0.n_2, changed: Int) {}
