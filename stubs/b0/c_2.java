// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.c_2)
package b0;

public class c_2 {
    public c_2(e0.d_2 p0, boolean p1, int p2) {}
    public c_2() {}
}
