// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.z_2)
package b0;

public class z_2 {
    public static b0.w_2 a(int p0, int p1, java.lang.Object p2) { return new b0.w_2(); }
}
