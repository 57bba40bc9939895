// Stands for a class of androidx.compose.animation.core, under its R8 name (U.n0)
package U;

public class n0 {
    public n0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public n0() {}
}
