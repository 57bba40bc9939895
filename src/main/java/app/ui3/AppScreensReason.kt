@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui3

import app.scan.ScanPhotoLimits
import app.scan.ScanResult
import com.ixrera.garden_mobile.R

/** Why the scan photo was turned down, for the header above its retake/delete buttons: it is under the limits' minimum size. */
fun reasonText(result: ScanResult, limits: ScanPhotoLimits, composer: w0.n_2): String =
    q6.a_2.T(composer, R.string.err_image_too_small)

/** The field app.ui.UserScreenContent's mode 3 restarts; no code builds that mode (its composable is not in the first commit), so signature only. */
@Suppress("UNUSED_PARAMETER")
fun InputField(value: String?, label: String?, onValueChange: ((Any?) -> Any?)?, onOther: ((Any?) -> Any?)?, onAction: (() -> Any?)?,
    text: String?, modifier: I0.q_2?, enabled: Boolean, hint: String?, composer: w0.n_2, changed: Int) {
}

/** The panel app.ui.components.PanelLambda's variant 0 restarts; no code builds that variant (its composable is not in the first commit), so signature only. */
@Suppress("UNUSED_PARAMETER")
fun Panel(index: Int, state: panels.PanelState?, data: panels.PanelData?, items: List<*>?, options: panels.PanelOptions?, enabled: Boolean,
    first: panels.PanelCallback?, second: panels.PanelCallback?, third: panels.PanelCallback?, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
}
