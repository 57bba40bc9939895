// Stands for a class of androidx.compose.foundation.gestures (R8 X.w_2): a drag delta event.
package X;

public class w_2 {
    public final Object delta;

    public w_2(Object delta) {
        this.delta = delta;
    }
}
