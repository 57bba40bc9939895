// Stands for a class of androidx.navigation under its R8 name (D2.y): members as callers use them, bodies that do nothing yet.
package D2;

public class y {
    public y(java.lang.Object p0, int p1) {}
    public y() {}
}
