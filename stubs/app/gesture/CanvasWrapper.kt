// Stands for a Compose UI wrapper (R8-merged) around the value read from a CompositionLocal
package app.gesture

class CanvasWrapper(@JvmField val source: Any?)
