@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import app.scan.CaptureSource
import app.scan.ImageRequest

/** A photo the camera or gallery gave back: its uri goes to the scan screen's image request. */
fun emit(request: ImageRequest, pickState: w0.X_2<*>?, errorState: w0.X_2<*>?, uri: String, source: CaptureSource) {
    request.accept(uri)
}
