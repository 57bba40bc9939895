// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.Z_2)
package P0;

public class Z_2 {
    public java.lang.Object a = null;
}
