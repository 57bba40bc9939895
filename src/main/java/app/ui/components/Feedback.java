package app.ui.components;

import com.ixrera.garden_mobile.R;

/** Status views: the region prompt dialog, an error with a retry button and a thin loading bar. */
public final class Feedback {
    private Feedback() {
    }

    /** Asks the user to pick a region (set in the profile); the dialog's button dismisses it. */
    public static void PromptDialog(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer) {
        host.Ui.open(composer, "dialog", modifier);
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.region_picker_heading);
        host.Node ok = host.Ui.leaf(composer, "button", null);
        ok.text = q6.a_2.T(composer, R.string.dismiss);
        ok.onClick = () -> onDismiss.invoke();
        host.Ui.close(composer);
    }

    public static void ErrorView(String message, kotlin.jvm.functions.Function0 onRetry, I0.q_2 modifier, String icon, w0.n_2 composer,
            int changed, int defaults) {
        app.ui3.PlantingComposablesKt.ErrorState(message, onRetry, modifier, icon, composer, changed, defaults);
    }

    public static void LoadingBar(int changed, int defaults, I0.q_2 modifier, Object color, w0.n_2 composer) {
        host.Ui.leaf(composer, "progress", modifier);
    }
}
