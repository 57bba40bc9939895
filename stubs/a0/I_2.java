// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.I_2)
package a0;

public class I_2 {
    public static int c(java.lang.Object p0, int p1, int p2) { return 0; }
    public static C.a0_2 d(float p0, float p1) { return new C.a0_2(); }
    public static java.lang.Object g(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return String.valueOf(p2) + p0 + p3 + p1; }
    public static java.lang.Object h(int p0, java.lang.Object p1) { return String.valueOf(p1) + p0; }
    public static java.lang.Object i(java.lang.Object p0, float p1, java.lang.Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static java.lang.Object m(java.lang.Object p0, boolean p1, java.lang.Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
}
