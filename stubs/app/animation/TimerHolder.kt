// Stands for a library lambda's holder (R8-merged) with an optional action it runs
package app.animation

class TimerHolder(@JvmField val secondaryAction: (() -> Unit)?)
