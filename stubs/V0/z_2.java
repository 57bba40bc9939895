// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.z_2)
package V0;

public class z_2 {
    public z_2(float p0) {}
    public z_2() {}
}
