// Stands for a class of androidx.compose.material3, under its R8 name (s0.V3_2)
package s0;

public class V3_2 {
    public h0.d_2 c = new h0.d_2();
    public h0.d_2 d = new h0.d_2();
    public V3_2(h0.d_2 p0, h0.d_2 p1, h0.d_2 p2, h0.d_2 p3, h0.d_2 p4) {}
    public V3_2() {}
}
