// Stands for a class of androidx.compose.animation.core, under its R8 name (U.j0_2)
package U;

public class j0_2 {
    public w0.f0_2 d = w0.d_2.R(null, w0.S_2.U);
    public G0.r_2 i = null;
    public G0.r_2 j = null;
    public U.e0_2 f() { return null; }
    public w0.f0_2 targetValue = null;
    public java.lang.Object currentValue() { return f(); }
}
