// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.j0_2)
package i0;

public class j0_2 {
    public static java.lang.Object a = null;
}
