// Stands for SnackbarHostState (b = showSnackbar(...)) (s0.A4_2)
package s0;

public class A4_2 {
    public static java.lang.Object b(s0.A4_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, kotlin.coroutines.Continuation p4, int p5) { return null; }
}
