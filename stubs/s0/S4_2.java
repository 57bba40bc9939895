// Stands for a class of androidx.compose.material3, under its R8 name (s0.S4_2): b = rememberSwipeToDismissBoxState
// (confirmValueChange), a = SwipeToDismissBox (a row node: the content on top; the background shows only while swiping,
// never here). The row takes a swipe (device.Start's swipe command): end to start where that is enabled, else start to end.
package s0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public class S4_2 {
    public static s0.T4_2 b(java.lang.Object confirmValueChange, w0.q_2 p1) {
        s0.T4_2 state = new s0.T4_2();
        state.confirmValueChange = (kotlin.jvm.functions.Function1) confirmValueChange;
        return state;
    }

    /** Parameters 3 to 5 (the directions and gestures) are true where defaults' bit is set, as their defaults are. */
    @SuppressWarnings("unchecked")
    public static void a(s0.T4_2 state, java.lang.Object background, I0.q_2 modifier, boolean fromStartToEnd,
            boolean fromEndToStart, boolean gesturesEnabled, java.lang.Object content, w0.q_2 composer, int changed,
            int defaults) {
        host.Node row = host.Ui.open(composer, "row", modifier);
        boolean endToStart = fromEndToStart || (defaults & 16) != 0;
        if ((gesturesEnabled || (defaults & 32) != 0) && (endToStart || fromStartToEnd || (defaults & 8) != 0)) {
            row.onSwipe = () -> state.swipeTo(endToStart ? SwipeToDismissBoxValue.EndToStart : SwipeToDismissBoxValue.StartToEnd);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(a0.t0_2.a, composer, 0);
        host.Ui.close(composer);
    }
}
