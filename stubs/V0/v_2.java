// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.v_2)
package V0;

public class v_2 {
    public v_2(float p0, float p1) {}
    public v_2() {}
}
