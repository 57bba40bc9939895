// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.a_2)
package c0;

public class a_2 {
    public a_2(int p0) {}
    public a_2() {}
}
