/*
 * Connects a composable to the activity's back dispatcher through a single remembered callback.
 * Each recomposition writes the latest enabled flag and handler into it, and it is registered with
 * the activity while that activity stays the same.
 */
package app.ui.navigation

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Runs [onBack] on a system back press while [enabled], through the activity's back dispatcher. */
@Composable
fun BackHandlerEffect(enabled: Boolean = true, onBack: () -> Unit) {
    // Kept across recompositions, so a new onBack or enabled value needs no new registration, only
    // the two assignments below.
    val callback = remember { BackCallback() }
    callback.isEnabled = enabled
    callback.onBack = onBack
    // If the context is not a ComponentActivity, the callback is never added and a back press does
    // not reach onBack.
    val activity = LocalContext.current as? ComponentActivity
    // Keyed on activity, so the registration runs again only when the activity changes.
    DisposableEffect(activity) {
        activity?.onBackPressedDispatcher?.addCallback(callback)
        w0.G_2 { callback.remove() }
    }
}

private class BackCallback : OnBackPressedCallback(true) {
    /**
     * Stays a no-op until the composable assigns its onBack.
     */
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()
}
