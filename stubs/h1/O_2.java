// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.O_2)
package h1;

public class O_2 {
    public boolean W = false;
    public f1.U_2 X = null;
}
