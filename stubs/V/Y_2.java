// Stands for a class of androidx.compose.foundation, under its R8 name (V.Y_2)
package V;

public class Y_2 {
    public V.Z_2 b(Z.l_2 p0, w0.q_2 p1) { return new V.Z_2(); }
}
