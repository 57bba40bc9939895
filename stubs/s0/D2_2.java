// Stands for a class of androidx.compose.material3, under its R8 name (s0.D2_2)
package s0;

public class D2_2 {
    public D2_2(java.lang.Object p0, java.lang.Object p1) {}
    public D2_2() {}
}
