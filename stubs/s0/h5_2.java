// Stands for a class of androidx.compose.material3, under its R8 name (s0.h5_2)
package s0;

public class h5_2 {
    public static s0.h5_2 a = new s0.h5_2();
    public java.lang.Object b(I0.q_2 p0, int p1, long p2, java.lang.Object p3, int p4, int p5) { return null; }
}
