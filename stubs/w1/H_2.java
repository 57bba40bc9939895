// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.H_2)
package w1;

public class H_2 {
    public w1.D_2 a = null;
    public w1.w_2 b = null;
    public H_2(w1.D_2 p0, w1.w_2 p1) {}
    public H_2() {}
}
