// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.k0_2)
package i0;

public class k0_2 {
    public k0_2(java.lang.Object p0, int p1) {}
    public k0_2() {}
}
