// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.n_2)
package V0;

public class n_2 {
    public n_2(float p0, float p1) {}
    public n_2() {}
}
