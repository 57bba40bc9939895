// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.K_2)
package P0;

public class K_2 extends P0.L_2 {
    /** The rounded outline's rect. */
    public java.lang.Object a = null;
}
