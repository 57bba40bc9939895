// Stands for SnackbarHostState (b = showSnackbar$default(state, message, actionLabel, duration, continuation, mask)) (s0.A4_2)
package s0;

public class A4_2 extends androidx.compose.material3.SnackbarHostState {
    public static java.lang.Object b(s0.A4_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, kotlin.coroutines.Continuation p4, int p5) {
        return p0.showSnackbar(String.valueOf(p1), (String) p2, false, p2 == null ? androidx.compose.material3.SnackbarDuration.Short : androidx.compose.material3.SnackbarDuration.Long, p4);
    }
}
