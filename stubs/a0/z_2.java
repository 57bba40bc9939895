// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.z_2)
package a0;

public class z_2 {
    public z_2(java.lang.Object p0) {}
    public z_2() {}
}
