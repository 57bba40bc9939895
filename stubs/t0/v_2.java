// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.v_2)
package t0;

public class v_2 {
    public java.lang.String a(long p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
