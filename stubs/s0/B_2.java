// Stands for a class of androidx.compose.material3, under its R8 name (s0.B_2)
package s0;

public class B_2 {
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public static java.lang.Object d = null;
}
