// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.j): the AndroidView holder (a ViewGroup around the embedded view).
package F1;

public class j extends android.widget.FrameLayout {
    public j(android.content.Context context) { super(context); }
}
