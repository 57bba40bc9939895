// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.V_2)
package P0;

public interface V_2 {
    public default java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
