// Stands for a class of androidx.compose.material3, under its R8 name (s0.z2_2)
package s0;

public class z2_2 {
    public z2_2(s0.b4_2 p0, java.lang.Object p1) {}
    public z2_2() {}
}
