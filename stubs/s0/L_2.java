// Stands for a class of androidx.compose.material3, under its R8 name (s0.L_2)
package s0;

public class L_2 {
    public static java.lang.Object W = null;
    public static java.lang.Object c0 = null;
    public static java.lang.Object s0_3 = null;
}
