// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.u_2)
package w1;

public class u_2 {
    public int b(int p0) { return 0; }
    public int d(int p0) { return 0; }
}
