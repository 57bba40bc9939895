// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.i0_2)
package i0;

public class i0_2 {
    public i0_2(java.lang.Object p0, java.lang.Object p1) {}
    public i0_2() {}
}
