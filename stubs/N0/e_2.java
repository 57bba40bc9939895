// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.e_2)
package N0;

public class e_2 {
    public kotlin.jvm.functions.Function0 b = null;
    public R.D_2 c = null;
    public R.D_2 d = null;
    public R.D_2 e = null;
    public R.D_2 f = null;
}
