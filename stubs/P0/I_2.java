// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.I_2)
package P0;

public class I_2 extends P0.L_2 {
    public P0.M_2 a = null;
}
