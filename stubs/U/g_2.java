// Stands for a class of androidx.compose.animation.core, under its R8 name (U.g_2)
package U;

public class g_2 {
    public static java.lang.Object a(float p0, U.n0 p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object b(float p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }
}
