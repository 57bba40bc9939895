// Stands for a class of androidx.compose.animation.core, under its R8 name (U.o0)
package U;

public class o0 {
    public kotlin.jvm.functions.Function1 b = null;
}
