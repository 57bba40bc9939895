// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.D_2)
package w1;

public class D_2 {
    public w1.w_2 a = null;
    public java.util.concurrent.atomic.AtomicReference<w1.H_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
