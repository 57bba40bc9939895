// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.g_2)
package b1;

public class g_2 {
    public java.util.List a = null;
}
