// Stands for a class of androidx.compose.ui.graphics.layer, under its R8 name (S0.a_2)
package S0;

public class a_2 {
    public boolean a = false;
    public S0.c_2 b = null;
    public S0.c_2 c = null;
    public R.D_2 d = null;
    public R.D_2 e = null;
}
