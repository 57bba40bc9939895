// Stands for a Compose UI CompositionLocal a node reads (the canvas source)
package app.locals

object LocalValues {
    @JvmField val canvasSource = w0.Q0_2<Any?>(null)
}
