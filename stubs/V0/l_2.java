// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.l_2)
package V0;

public class l_2 {
    public l_2(float p0) {}
    public l_2() {}
}
