// Stands for a class of androidx.navigation.compose (merged lambdas) under its R8 name (E2.y): members as callers use them, bodies that do nothing yet.
package E2;

public class y {
    public y(int p0, java.lang.Object p1, w0.X_2 p2) {}
    public y() {}
}
