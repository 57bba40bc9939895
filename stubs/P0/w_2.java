// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.w_2)
package P0;

public class w_2 {
    public java.lang.Object a() { return null; }
}
