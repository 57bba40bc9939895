// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.K_2)
package m0;

public class K_2 {
    public K_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public K_2() {}
}
