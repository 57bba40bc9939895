// Stands for a class of androidx.compose.foundation, under its R8 name (V.b0_2)
package V;

public class b0_2 {
    public b0_2(V.Z_2 p0) {}
    public b0_2() {}
}
