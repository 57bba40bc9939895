@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import com.ixrera.garden_mobile.R

/**
 * The scan capture dialog (route ai/scan/capture, app.ui2.ContentLambda kind 4): its heading and the context it was
 * opened from, then the consent, upgrade and close actions. Taking photos needs the device's camera or gallery, so
 * [onScanCreated] (UiLambda kind 17: the taken photos' files to the progress route) and the trailing defaults are not used here.
 */
@Suppress("UNUSED_PARAMETER")
fun show(
    onClose: () -> Any?, contextLabel: String?, plantingId: String?, diaryPhotoUrl: String?, onOpenConsent: () -> Any?,
    onOpenPaywall: () -> Any?, onScanCreated: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
    composer: w0.n_2, changed: Int, defaults: Int,
) {
    host.Ui.open(composer, "column", null)
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.scan_overlay_title)
    if (!contextLabel.isNullOrBlank()) host.Ui.leaf(composer, "text", null).text = contextLabel
    captureButton(composer, q6.a_2.T(composer, R.string.ai_consent_title)) { onOpenConsent() }
    captureButton(composer, q6.a_2.T(composer, R.string.ai_limit_premium_label)) { onOpenPaywall() }
    captureButton(composer, q6.a_2.T(composer, R.string.close)) { onClose() }
    host.Ui.close(composer)
}

private fun captureButton(composer: w0.n_2, label: String, onClick: () -> Unit) {
    val node = host.Ui.leaf(composer, "button", null)
    node.text = label
    node.onClick = Runnable { onClick() }
}
