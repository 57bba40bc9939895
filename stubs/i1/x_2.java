// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.x_2)
package i1;

public class x_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View v) {}
    public void onViewDetachedFromWindow(android.view.View v) {}
}
