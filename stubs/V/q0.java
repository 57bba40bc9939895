// Stands for a class of androidx.compose.foundation, under its R8 name (V.q0)
package V;

public class q0 {
    public java.lang.Object d() { return null; }
    public long a(long delta, int source, java.lang.Object performScroll) { return 0L; }
}
