// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.e_2)
package N0;

public class e_2 {
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public java.lang.Object d = null;
    public java.lang.Object e = null;
    public java.lang.Object f = null;
}
