// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.F_2)
package h1;

public class F_2 {
    public java.lang.Object d = null;
    public java.lang.Object e = null;
}
