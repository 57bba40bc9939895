// Stands for a class of androidx.compose.material3, under its R8 name (s0.S4_2): b = rememberSwipeToDismissBoxState,
// a = SwipeToDismissBox (a row node: the content on top; the background shows only while swiping, never here).
package s0;

public class S4_2 {
    public static s0.T4_2 b(java.lang.Object p0, w0.q_2 p1) { return new s0.T4_2(); }

    @SuppressWarnings("unchecked")
    public static void a(s0.T4_2 state, java.lang.Object background, I0.q_2 modifier, boolean fromStartToEnd,
            boolean fromEndToStart, boolean gesturesEnabled, java.lang.Object content, w0.q_2 composer, int changed,
            int defaults) {
        host.Ui.open(composer, "row", modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(a0.t0_2.a, composer, 0);
        host.Ui.close(composer);
    }
}
