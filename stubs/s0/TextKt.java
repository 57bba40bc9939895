// Stands for a class of androidx.compose.material3, under its R8 name (s0.TextKt)
package s0;

public class TextKt {
    public static java.lang.Object Text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, q1.TextStyle p16, java.lang.Object p17, int p18, int p19, int p20) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, q1.TextStyle p16, java.lang.Object p17, int p18, int p19, int p20) { return null; }
}
