// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.J_2)
package t0;

public class J_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
