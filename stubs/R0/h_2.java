// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.h_2)
package R0;

public class h_2 {
    public h_2(float p0, float p1, int p2, int p3, java.lang.Object p4, int p5) {}
    public h_2() {}
}
