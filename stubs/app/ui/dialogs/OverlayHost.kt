// Stands for what ScanProgressContent names and no code builds (see app/scan/ScanSheetNames.kt): name and shape only.
package app.ui.dialogs

object OverlayHost {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(content: Any?, onDismiss: (() -> Any?)?, composer: w0.n_2, changed: Int) {}
}
