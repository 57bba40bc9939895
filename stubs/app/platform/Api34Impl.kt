// Stand for what SuspendAdapter kind 13 calls on API 34 (no code builds that kind): a view's handle and the API 34 call; signature only
package app.platform

import android.view.View

interface ViewHandle {
    val view: Any?

    fun manager(): Any?
}

object Api34Impl {
    fun apply(manager: Any?, view: View) {}
}
