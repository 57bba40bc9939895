// Stands for androidx.compose.ui.window.PopupLayout, a View (canCalculatePosition: parent coordinates and popup content size;
// the position provider and layout direction it computes with; its window manager and dispose)
package app.garden.ui

class PopupPositionHost(context: android.content.Context) : android.view.View(context) {
    @JvmField var parentCoordinates: Coordinates? = null
    @JvmField var popupContentSize: Any? = null

    fun interface Coordinates {
        fun isAttached(): Boolean
    }

    companion object {
        @JvmStatic
        fun layoutCoordinates(host: PopupPositionHost): Coordinates? = host.parentCoordinates
    }

    var positionProvider: PopupPositionProvider? = null
    var parentLayoutDirection: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var windowManager: android.view.WindowManager? = null

    /** disposeComposition: the host tree keeps no popup composition. */
    fun dispose() {}
}
