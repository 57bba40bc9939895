// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.k_2): ContentInViewNode (g0 = request
// queue, k0 = viewport size, j0 = track the focused child, R0 = focused child bounds, S0 = isMaxVisible, U0 = offset to
// bring bounds into view). The stand-in layout does not scroll: nothing is out of view.
package X;

public class k_2 {
    public O4.j g0 = new O4.j();
    public long k0 = 0L;
    public boolean j0 = false;
    public O0.d_2 R0() { return null; }
    public boolean S0(O0.d_2 p0, long p1) { return true; }
    public long U0(O0.d_2 p0, long p1) { return 0L; }
    public static java.lang.Object Q0(java.lang.Object p0, java.lang.Object p1) { return null; }
}
