// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.o_2)
package N0;

public class o_2 {
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public java.lang.Object b() { return null; }
}
