// Stands for a class of androidx.compose.material3, under its R8 name (s0.S4_2)
package s0;

public class S4_2 {
    public static s0.T4_2 b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
