// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.o_2)
package b0;

public class o_2 {
    public int a = 0;
    public java.lang.Object l = null;
    public java.lang.Object l(f1.U_2 p0, boolean p1) { return null; }
}
