// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.i_2)
package p0;

public class i_2 {
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }
    public static java.lang.Object k(java.lang.Object p0) { return null; }
    public static V0.f_2 l() { return null; }
}
