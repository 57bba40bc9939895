// Stands for foundation.layout's InsetsListener (MultiLambda kind 6, which no code builds, registers it on the view).
package app.compose;

public class Z_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
