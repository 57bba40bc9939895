// Stands for a class of androidx.compose.material3, under its R8 name (s0.F3_2)
package s0;

public class F3_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }
    public static java.lang.Object b(int p0, kotlin.jvm.functions.Function2 p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, a0.z0_2 p5, kotlin.jvm.functions.Function2 p6, java.lang.Object p7, int p8) { return null; }
}
