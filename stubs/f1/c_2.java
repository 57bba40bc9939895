// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.c_2)
package f1;

public class c_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object b = null;
}
