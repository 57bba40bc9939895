// Stands for a class of androidx.compose.material3, under its R8 name (s0.W3_2)
package s0;

public class W3_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object b(java.lang.Object p0, int p1) { return null; }
}
