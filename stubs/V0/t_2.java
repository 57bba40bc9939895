// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.t_2)
package V0;

public class t_2 {
    public t_2(float p0) {}
    public t_2() {}
}
