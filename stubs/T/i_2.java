// Stands for a class of androidx.compose.animation, under its R8 name (T.i_2)
package T;

public class i_2 {
    public w0.f0_2 G = w0.d_2.R(Boolean.FALSE, w0.S_2.U);
    public i_2(boolean p0) { G.setValue(p0); }
    public i_2() {}
}
