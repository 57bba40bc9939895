// Stands for a class of androidx.compose.material3, under its R8 name (s0.j4_2)
package s0;

public class j4_2 {
    public static s0.j4_2 a = new s0.j4_2();
    public static float b = 0f;
    public java.lang.Object a(Z.m_2 p0, java.lang.Object p1, s0.e4_2 p2, boolean p3, long p4, java.lang.Object p5, int p6) { return null; }
    public java.lang.Object b(s0.r4_2 p0, java.lang.Object p1, boolean p2, s0.e4_2 p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, java.lang.Object p8, int p9) { return null; }
}
