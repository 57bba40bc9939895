// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.M_2)
package t0;

public class M_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
