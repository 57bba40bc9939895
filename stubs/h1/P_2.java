// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.P_2)
package h1;

public class P_2 {
    public java.lang.Object K0() { return null; }
}
