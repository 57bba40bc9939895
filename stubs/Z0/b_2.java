// Stands for a class of androidx.compose.ui.input.*, under its R8 name (Z0.b_2)
package Z0;

public class b_2 {
    public android.view.KeyEvent a = null;
}
