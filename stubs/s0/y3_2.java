// Stands for a class of androidx.compose.material3, under its R8 name (s0.y3_2)
package s0;

public class y3_2 {
    public y3_2(U.G_2 p0, U.G_2 p1, int p2) {}
    public y3_2() {}
}
