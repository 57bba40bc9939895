// Stands for a class of androidx.compose.material3, under its R8 name (s0.G2_2)
package s0;

public class G2_2 {
    public G2_2(float p0, long p1, s0.b4_2 p2) {}
    public G2_2() {}
    public java.lang.Object invoke(t0.A_2 p0) { return null; }
}
