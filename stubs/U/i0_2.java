// Stands for a class of androidx.compose.animation.core, under its R8 name (U.i0_2)
package U;

public class i0_2 {
    public i0_2(U.j0_2 p0, java.lang.Object p1) {}
    public i0_2() {}
}
