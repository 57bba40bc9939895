// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.k_2)
package p0;

public class k_2 {
    public static java.lang.Object g(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
