// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.d_2)
package G1;

public class d_2 {
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {}
    public d_2() {}
}
