// Stands for a Compose UI state object (R8-merged) built around a CanvasWrapper
package app.state

import app.gesture.CanvasWrapper

class ComposeState(@JvmField val canvas: CanvasWrapper)
