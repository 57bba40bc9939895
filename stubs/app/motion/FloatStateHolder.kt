// Stands for the holder SuspendAdapter kind 12 updates (no code builds that kind): signature only
package app.motion

interface FloatStateHolder {
    val state: FloatState

    interface FloatState {
        fun update(value: Float)
    }
}
