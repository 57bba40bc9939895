// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.I_2)
package a0;

public class I_2 {
    public static C.a0_2 d(float p0, float p1) { return null; }
    public static java.lang.Object h(int p0, java.lang.Object p1) { return null; }
    public static java.lang.Object i(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
}
