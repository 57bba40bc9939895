// Stands for Canvas.nativeCanvas under the name GraphicsLayer uses (app.graphics.AndroidCanvasUtil); hands on to toAndroidCanvas.
package app.graphics

object AndroidCanvasUtil {
    @JvmStatic
    fun nativeCanvas(canvas: P0.s_2): android.graphics.Canvas = canvas.toAndroidCanvas()
}
