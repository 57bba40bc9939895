// Stands for CanvasDrawScope and its DrawContext under the names GraphicsLayer uses (app.graphics.drawscope): what a
// recording draws with (density, layout direction, canvas, size, layer).
package app.graphics.drawscope

class DrawingScope {
    @JvmField
    val drawContext = DrawContext()
}

class DrawContext {
    var density: C1.b_2? = null
    var layoutDirection: androidx.compose.ui.unit.LayoutDirection? = null
    var canvas: P0.s_2? = null
    var size: Long = 0L
    var layer: app.graphics.layer.LayerHandle? = null
}
