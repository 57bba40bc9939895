// Stands for a class of androidx.compose.material3, under its R8 name (s0.W3_2)
package s0;

public class W3_2 {
    public static w0.Q0_2 a = new w0.Q0_2<>(() -> new s0.V3_2());
    public static h0.d_2 b(w0.n_2 p0, int p1) { return new h0.d_2(); }
}
