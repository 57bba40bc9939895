// Stands for a class of androidx.compose.material3, under its R8 name (s0.h5_2)
package s0;

public class h5_2 {
    public static s0.h5_2 a = new s0.h5_2();
    public java.lang.Object a(float p0, float p1, int p2, long p3, androidx.compose.material3.TabIndicatorModifier p4, java.lang.Object p5, w0.n_2 p6) { return null; }
    public java.lang.Object b(I0.q_2 p0, float p1, long p2, w0.n_2 p3, int p4, int p5) { return null; }
}
