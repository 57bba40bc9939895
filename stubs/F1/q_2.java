// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.q_2)
package F1;

public class q_2 {
    public android.view.View c0 = null;
}
