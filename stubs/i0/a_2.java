// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.a_2)
package i0;

public class a_2 {
    public a_2(V0.f_2 p0, long p1) {}
    public a_2() {}
}
