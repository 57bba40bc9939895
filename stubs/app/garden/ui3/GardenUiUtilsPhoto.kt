// Stands for the scaffold PhotoActionLambda kind 1 (no code builds it) re-runs through the GardenUiUtils bag; it is not
// in the first commit: signature only, nothing draws.
@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

fun ScreenScaffold(state: app.account.LimitExceededException, onUpgrade: app.auth2.AuthActionRef, limit: app.core.ChatLimit, composer: w0.n_2, changed: Int) {}
