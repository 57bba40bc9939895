// Stands for androidx.compose.foundation.gestures' fling behaviours and Orientation under their real names (the host
// tree does not scroll, so they carry nothing).
@file:JvmName("GesturesFacade")
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior

interface TargetedFlingBehavior : FlingBehavior

object ScrollableDefaults {
    private object NoFling : TargetedFlingBehavior

    @Composable
    fun flingBehavior(): FlingBehavior = NoFling

    internal val none: TargetedFlingBehavior get() = NoFling
}
