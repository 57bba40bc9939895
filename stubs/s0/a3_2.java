// Stands for a class of androidx.compose.material3, under its R8 name (s0.a3_2)
package s0;

public class a3_2 {
    public static s0.a3_2 a_3 = new s0.a3_2();
    public static s0.q5_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, java.lang.Object p13, int p14) { return new s0.q5_2(); }
}
