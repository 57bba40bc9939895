// Stands for the scan screen ScanScreenLambda (no code builds it) re-runs through the EventText bag; it is not in the
// first commit: signature only, nothing draws.
@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

fun ScanScreen(config: app.scan.ScanScreenConfig?, host: androidx.activity.ComponentActivity?, visible: Boolean,
    theme: app.garden.model.AiLimitsSnapshot?, showHeader: Boolean, showFooter: Boolean, compact: Boolean, dense: Boolean,
    expanded: Boolean, pageSize: Int?, loading: Boolean, onOpen: (() -> Unit)?, onClose: (() -> Unit)?,
    onSearch: app.scan.CameraPermissionAction?, onSelect: app.garden.ui.ComposeActionLambda?, onDismiss: Function1<*, *>?,
    onAction: app.navigation.args.NavArgs?, screenState: app.scan.LauncherRequestAction?,
    provider: app.garden.screens.SettingsIntentAction?, viewModel: app.scan.PhotoCaptureCallback?,
    onRetry: app.navigation.args.StateLambda?, source: app.garden.support.DispatchLambda?, composer: w0.n_2, changed: Int,
    changed1: Int, changed2: Int) {}
