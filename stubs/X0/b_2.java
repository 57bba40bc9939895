// Stands for androidx.compose.ui.platform.PlatformHapticFeedback (R8 short name X0.b_2): a(type) = performHapticFeedback,
// handed on to the view it was made for (none on the host tree: nothing to do then).
package X0;

public class b_2 implements a_2 {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
