// Stands for androidx.compose.ui.graphics.CanvasHolder under the name GraphicsLayer uses (app.graphics.CanvasHolder): one AndroidCanvas.
package app.graphics

class CanvasHolder {
    @JvmField
    val canvas = androidx.compose.ui.graphics.AndroidCanvas()
}
