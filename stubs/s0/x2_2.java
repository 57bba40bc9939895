// Stands for a class of androidx.compose.material3, under its R8 name (s0.x2_2)
package s0;

public class x2_2 {
    public x2_2(U.c_2 p0, java.lang.Object p1) {}
    public x2_2() {}
}
