package app.ui.events

import android.content.Context
import app.subscription.StorefrontLauncher

/**
 * Opens a subscription's manage page (the link it is given) in the browser, marking [state] so the screen reloads
 * the subscription when the user comes back. R8 merged lambdas of this shape under one class: [kind] 8 is the one
 * code builds.
 */
class ContextStateLambda(private val kind: Int, private val context: Context, private val state: w0.X_2<Any?>) :
    (Any?) -> Unit {
    override fun invoke(url: Any?) {
        state.value = true
        if (url is String) StorefrontLauncher.openUrl(context, url)
    }
}
