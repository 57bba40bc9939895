// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.b_2)
package V0;

public class b_2 {
    public b_2(java.lang.Object p0, int p1) {}
    public b_2() {}
}
