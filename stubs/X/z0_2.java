// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.z0_2)
package X;

public class z0_2 {
    /** The node's coroutineScope. */
    public kotlinx.coroutines.CoroutineScope E0() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
