// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.k_2)
package V0;

public class k_2 {
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public k_2() {}
}
