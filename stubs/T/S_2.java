// Stands for a class of androidx.compose.animation, under its R8 name (T.S_2)
package T;

public class S_2 {
    public kotlin.jvm.functions.Function2 b = null;
}
