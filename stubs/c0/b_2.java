// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.b_2)
package c0;

public class b_2 {
    public int a = 0;
    public b_2(long p0) {}
    public b_2() {}
}
