// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.o_2)
package P0;

public class o_2 {
    public kotlin.jvm.functions.Function1 c0 = null;
}
