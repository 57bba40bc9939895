// Stands for androidx.compose.foundation.relocation.BringIntoViewParent (R8 short name f0.a_2).
package f0;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object h0(h1.b0_2 coordinates, kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation);
}
