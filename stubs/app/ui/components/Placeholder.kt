// Stands for what ScanProgressContent names and no code builds (see app/scan/ScanSheetNames.kt): name and shape only.
package app.ui.components

object Placeholder {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
}
