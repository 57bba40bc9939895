// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.x_2)
package A;

public class x_2 {
    public java.lang.Object G_3 = null;
    public x_2(int p0) {}
    public x_2() {}
}
