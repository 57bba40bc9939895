// Stands for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under the renamer's name
// (dialogs.Dialogs): a "dialog" node running its content (Back calls onDismissRequest), like the other dialog stand-ins.
package dialogs;

public final class Dialogs {
    private Dialogs() {}

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            w0.n_2 composer, int changed, int defaults) {
        host.Ui.dismissOnBack(composer, onDismissRequest);
        host.Ui.wrap(composer, "dialog", null, content);
    }
}
