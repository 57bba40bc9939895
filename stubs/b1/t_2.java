// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.t_2)
package b1;

public class t_2 {
    public kotlin.jvm.functions.Function1 G = null;
}
