// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.v_2)
package m0;

public class v_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object b = null;
}
