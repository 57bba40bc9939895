// Stands for androidx.compose.ui.window.DialogWrapper under the name the garden ui lambdas give it (ComposeActionLambda
// kind 0 updates it, DialogShowLambda shows it and handles back, ActionRunner kind 0 dismisses it and disposes its content);
// a plain platform Dialog: the host tree composes no dialog window.
package app.garden.ui;

public class PopupDialog extends android.app.Dialog {
    public CropDetailViewModel properties = new CropDetailViewModel();
    public kotlin.jvm.functions.Function0 onDismissRequest = () -> kotlin.Unit.INSTANCE;
    public final Content content = new Content();

    public PopupDialog(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void update(kotlin.jvm.functions.Function0 onDismiss, CropDetailViewModel properties, androidx.compose.ui.unit.LayoutDirection direction) {
        this.onDismissRequest = onDismiss;
        this.properties = properties;
    }

    /** The dialog's compose view: disposeComposition. */
    public static class Content {
        public void dispose() {}
    }
}
