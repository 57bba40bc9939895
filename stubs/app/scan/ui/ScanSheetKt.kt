// Stands for the capture sheet's parts ScanProgressContent calls and no code builds (see app/scan/ScanSheetNames.kt):
// names and shapes only (nothing draws).
@file:JvmName("ScanSheetKt")
@file:Suppress("UNUSED_PARAMETER")

package app.scan.ui

fun header(onDismiss: app.navigation.KbNavLambda?, title: String?, composer: w0.n_2, changed: Int) {}

fun emptyState(composer: w0.n_2, changed: Int) {}

fun content(
    snapshot: app.scan.ScanSnapshot?, state: app.scan.ScanUiState?, loading: Boolean, limits: app.garden.model.AiLimitsSnapshot?,
    captureEnabled: Boolean, galleryEnabled: Boolean, expanded: Boolean, tipsVisible: Boolean, limitSheetVisible: Boolean,
    selectedIndex: Int?, footerVisible: Boolean, onPrimary: Any?, onSecondary: Any?, onCapture: Any?, onCompose: Any?,
    onSelect: Any?, onLimits: Any?, onCamera: Any?, onSettings: Any?, onPhoto: Any?, onState: Any?, onPick: Any?,
    composer: w0.n_2, changed: Int, changed1: Int, changed2: Int,
) {}
