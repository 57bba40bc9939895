// Stands for a class of androidx.compose.material3, under its R8 name (s0.t1_2)
package s0;

public class t1_2 {
    public t1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public t1_2() {}
    public java.lang.Number b() { return null; }
}
