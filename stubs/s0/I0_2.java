// Stands for a class of androidx.compose.material3, under its R8 name (s0.I0_2)
package s0;

public class I0_2 {
    public static java.lang.Object a = null;
}
