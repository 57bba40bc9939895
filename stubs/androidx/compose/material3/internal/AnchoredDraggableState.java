// Stands for material3's AnchoredDraggableState (a sheet's drag state): d = confirmValueChange (accepts every value).
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    /** g = currentValue's state, h = targetValue's derived state (nothing drags on the host tree). */
    public java.lang.Object g = null;
    public java.lang.Object h = null;

    /** anchors. */
    public t0.N_2 f() { return new t0.N_2(); }
    /** requireOffset / offset (NaN until anchored). */
    public float i() { return Float.NaN; }
}
