@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.Closeable

/** Closes the stream after a `use` block, keeping the block's exception first (kotlin.io's closeFinally). */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/** The resources of the composition's context (LocalContext.current.resources). */
fun getLocalResources(composer: w0.n_2): Resources =
    ((composer as w0.q_2).m(AndroidCompositionLocals_androidKt.b) as Context).resources
