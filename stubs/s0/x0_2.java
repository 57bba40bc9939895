// Stands for a class of androidx.compose.material3, under its R8 name (s0.x0_2)
package s0;

public class x0_2 {
    public static java.lang.Object c = null;
    public static java.lang.Object d = null;
}
