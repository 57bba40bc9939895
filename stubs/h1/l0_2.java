// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.l0_2)
package h1;

public class l0_2 {
    public java.lang.Object G = null;
}
