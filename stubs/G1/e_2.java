// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.e_2)
package G1;

public class e_2 implements kotlin.jvm.functions.Function1 {
    public static G1.e_2 S = new G1.e_2();
    public static G1.p_2 U = new G1.p_2();
    /** A placement block: places nothing (the host tree does not lay out). */
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
    /** The popup's semantics block (popup()): nothing to record in the host tree. */
    public static kotlin.jvm.functions.Function1<o1.k_2, kotlin.Unit> T = receiver -> kotlin.Unit.INSTANCE;
}
