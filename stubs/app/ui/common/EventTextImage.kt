// Stands for the image hand-over saveScannedImage (a private function no code calls) makes through the EventText bag; it
// is not in the first commit: signature only, nothing runs.
@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

@Suppress("UNUSED_PARAMETER")
fun handleImage(request: app.scan.ImageRequest, isUpdateOptionsVisible: w0.X_2<Boolean>, updateController: w0.X_2<app.scan.UpdateRequest>,
    viewId: String, imageDestination: app.scan.ImageDestination) {}
