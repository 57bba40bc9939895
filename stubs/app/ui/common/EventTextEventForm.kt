// Stands for the event form TaskContentLambda kind 2 (no code builds it) re-runs through the EventText bag; it is not in
// the first commit: signature only, nothing draws.
@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

fun eventContent(navigation: app.navigation.KbNavLambda?, firstText: String?, secondText: String?, thirdText: String?,
    firstAction: (() -> Unit)?, secondAction: (() -> Unit)?, navigateAction: Function1<*, *>?, formState: app.scan.EventFormState?,
    eventActions: app.events.EventActions?, limitsState: app.limits.LimitsState?, connectivity: app.network.ConnectivityMonitor?,
    progress: app.progress.ProgressState?, composer: w0.n_2, changed: Int, defaults: Int) {}
