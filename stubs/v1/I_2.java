// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.I_2)
package v1;

public class I_2 {
    public static java.lang.ThreadLocal a = null;
}
