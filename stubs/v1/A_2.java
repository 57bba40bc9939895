// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.A_2)
package v1;

public class A_2 {
    public static java.lang.Object a = null;
}
