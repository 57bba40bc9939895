// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.t_2)
package b1;

public class t_2 {
    public java.lang.Object G = null;
}
