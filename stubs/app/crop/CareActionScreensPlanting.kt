// Stands for the scaffold PlantingScreenLambda kind 0 (no code builds it) re-runs through the CareActionScreens bag; it
// is not in the first commit: signature only, nothing draws.
@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

fun CropScaffold(items: List<*>?, title: String?, enabled: Boolean, onFocus: app.ui.focus.FocusActionHandler?,
    onDispatch: app.garden.support.DispatchLambda?, onAuth: app.auth2.AuthActionRef?, composer: w0.n_2, changed: Int) {}
