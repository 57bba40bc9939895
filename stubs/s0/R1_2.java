// Stands for a class of androidx.compose.material3, under its R8 name (s0.R1_2)
package s0;

public class R1_2 {
    public static java.lang.Object a_3 = null;
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public static java.lang.Object d = null;
    public static java.lang.Object e = null;
    public static java.lang.Object f = null;
}
