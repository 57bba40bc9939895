// Stands for what ScanProgressContent (the capture sheet's body) names and no code builds (the capture screen that
// would build it is not in the first commit), so these only carry the names and shapes it uses (nothing draws).
package app.scan

interface ScanUiState

object ScanUiStateEmpty : ScanUiState

class ScanSnapshot

@Suppress("UNUSED_PARAMETER")
class CaptureLaunchLambda(
    state: ScanUiState?, onSecondary: (() -> Any?)?, onPrimary: (() -> Any?)?, captureEnabled: Boolean, galleryEnabled: Boolean,
    cameraLauncher: d.g_2?, overlayState: w0.X_2<*>?, pickerLauncher: d.g_2?,
) : () -> Unit {
    /** The photo callback's shape (ScanProgressContent's PhotoCaptureCallback call; the app's class takes the camera flow's values). */
    constructor(
        imageRequest: ImageRequest?, state: ScanUiState?, onSecondary: (() -> Any?)?, onPrimary: (() -> Any?)?, captureEnabled: Boolean,
        galleryEnabled: Boolean, cameraLauncher: d.g_2?, overlayState: w0.X_2<*>?, pickerLauncher: d.g_2?,
    ) : this(state, onSecondary, onPrimary, captureEnabled, galleryEnabled, cameraLauncher, overlayState, pickerLauncher)

    override fun invoke() {}
}
