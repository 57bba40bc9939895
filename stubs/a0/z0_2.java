// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.z0_2)
package a0;

public class z0_2 {
    public int b(f1.e0_2 p0) { return 0; }
    public int c(f1.e0_2 p0, java.lang.Object p1) { return 0; }
    public int d(f1.e0_2 p0, java.lang.Object p1) { return 0; }
}
