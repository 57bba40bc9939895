// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.M_2)
package d0;

public class M_2 {
    /** The saveable state holder the items' content is kept under. */
    public Object a;
    /** Hands out the current item provider (d0.N_2). */
    public kotlin.jvm.functions.Function0 b;
}
