// Stands for a class of androidx.compose.foundation, under its R8 name (V.B_2)
package V;

public class B_2 {
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
}
