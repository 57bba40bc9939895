// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.K_2)
package i0;

public class K_2 {
    public static java.lang.Object Cursor = null;
    public static i0.K_2 None = new i0.K_2();
    public static java.lang.Object Selection = null;
}
