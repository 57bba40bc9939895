// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.y)
package c0;

public class y {
    public static c0.x_2 a(int p0, int p1, w0.q_2 p2) { return new c0.x_2(); }
}
