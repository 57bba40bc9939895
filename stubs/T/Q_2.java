// Stands for a class of androidx.compose.animation, under its R8 name (T.Q_2)
package T;

public class Q_2 {
    /** animateColorAsState(target, spec, composer, changed): the target colour at once (the host view does not animate). */
    public static w0.P0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new host.StateValue<>(p0 instanceof Long ? new P0.v_2((Long) p0) : p0);
    }
}
