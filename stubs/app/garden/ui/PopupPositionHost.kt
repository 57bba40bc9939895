// Stands for androidx.compose.ui.window.PopupLayout (canCalculatePosition: parent coordinates and popup content size)
package app.garden.ui

class PopupPositionHost {
    @JvmField var parentCoordinates: Coordinates? = null
    @JvmField var popupContentSize: Any? = null

    fun interface Coordinates {
        fun isAttached(): Boolean
    }

    companion object {
        @JvmStatic
        fun layoutCoordinates(host: PopupPositionHost): Coordinates? = host.parentCoordinates
    }
}
