// Stands for a class of androidx.compose.animation, under its R8 name (T.y)
package T;

public class y {
    public y(java.lang.Object p0, int p1) {}
    public y() {}
}
