// Stands for a class of androidx.compose.material3, under its R8 name (s0.T4_2): SwipeToDismissBoxState, the value a
// swipe left the row at and the confirmValueChange that may refuse it.
package s0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public class T4_2 {
    public f3.n_2 b = null;
    public kotlin.jvm.functions.Function1 confirmValueChange;
    public Object value = SwipeToDismissBoxValue.Settled;

    public T4_2(s0.U4_2 p0, C1.b_2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3) {
        this.confirmValueChange = p2;
    }

    public T4_2() {}

    /** A swipe that ends at this value: the row stays there when confirmValueChange agrees. */
    public void swipeTo(Object target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value = target;
        }
    }
}
