// Stands for androidx.compose.foundation.gestures.snapping's SnapPosition under its real name.
@file:JvmName("SnappingFacade")
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    object Start : SnapPosition
    object Center : SnapPosition
    object End : SnapPosition
}
