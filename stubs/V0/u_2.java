// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.u_2)
package V0;

public class u_2 {
    public u_2(float p0, float p1) {}
    public u_2() {}
}
