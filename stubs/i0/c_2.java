// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.c_2)
package i0;

public class c_2 {
    public static java.lang.Object a(m0.i_2 p0, I0.q_2 p1, long p2, java.lang.Object p3, int p4) { return null; }
}
