// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.h_2)
package b0;

public class h_2 {
    public java.lang.Object d(int p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
