// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.r_2)
package V0;

public class r_2 {
    public r_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
    public r_2() {}
}
