// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.x_2)
package G1;

public class x_2 {
    public x_2(boolean p0, boolean p1, int p2, boolean p3, boolean p4) {}
    public x_2() {}
}
