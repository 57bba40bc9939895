// Stands for androidx.compose.ui.platform's LocalContext and LocalFocusManager under their real names (LocalContext is
// the host view's w0.Q0_2 in AndroidCompositionLocals_androidKt).
@file:JvmName("PlatformLocals")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

/** Moves keyboard focus; the host tree has none, so clearing it does nothing. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = w0.Q0_2 {
    // Also the R8-named N0.g_2, which Java callers take.
    object : N0.g_2(), FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}
