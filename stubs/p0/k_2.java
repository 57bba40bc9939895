// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.k_2)
package p0;

public class k_2 {
    public static java.lang.Object g(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, w0.n_2 p4, int p5) { return null; }
    /** The consent screen's first-load block (GardenScreens kind 1, which no caller builds): signature only. */
    public static void e(Object onLoad, Object p1, Object p2, Object p3, Object p4, w0.n_2 composer, int changed, int defaults) {}
}
