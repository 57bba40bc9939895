// Stands for a class of androidx.compose.material3, under its R8 name (s0.K3_2)
package s0;

public class K3_2 {
    public static s0.K3_2 a = new s0.K3_2();
    public static P0.V_2 c(java.lang.Object p0, int p1) { return null; }
}
