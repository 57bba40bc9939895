// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.N_2)
package d0;

public class N_2 {
    public java.lang.Object d(int p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
