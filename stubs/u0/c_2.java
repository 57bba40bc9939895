// Stands for a class of androidx.compose.material3.pulltorefresh, under its R8 name (u0.c_2)
package u0;

public class c_2 {
    public static u0.c_2 a = new u0.c_2();
    public java.lang.Object a(u0.p_2 p0, boolean p1, I0.q_2 p2, long p3, long p4, float p5, java.lang.Object p6, int p7) { return null; }
}
