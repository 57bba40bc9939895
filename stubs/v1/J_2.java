// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.J_2)
package v1;

public class J_2 {
    public static java.lang.Object a = null;
}
