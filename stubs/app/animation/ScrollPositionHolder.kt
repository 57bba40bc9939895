// Stands for a library lambda's holder (R8-merged) with the action it runs
package app.animation

class ScrollPositionHolder(@JvmField val primaryAction: () -> Unit)
