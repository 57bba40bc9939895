// Stands for a class of androidx.compose.material3, under its R8 name (s0.N3_2)
package s0;

public class N3_2 {
    public N3_2(I0.q_2 p0, float p1, java.lang.Object p2, int p3, int p4) {}
    public N3_2() {}
}
