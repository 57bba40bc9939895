// Stands for a class of androidx.compose.material3, under its R8 name (s0.E3_2)
package s0;

public class E3_2 {
    public E3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6, a0.z0_2 p7, f1.e0_2 p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {}
    public E3_2() {}
}
