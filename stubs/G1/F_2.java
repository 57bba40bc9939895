// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.F_2)
package G1;

public class F_2 {
    public F_2(boolean p0, boolean p1, boolean p2, int p3, boolean p4, boolean p5) {}
    public F_2() {}
}
