// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.v_2)
package e0;

public class v_2 {
    public java.lang.Object d(int p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
