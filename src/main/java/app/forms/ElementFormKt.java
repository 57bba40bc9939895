package app.forms;

/** The planner's element forms. */
public final class ElementFormKt {
    private ElementFormKt() {
    }

    /**
     * The add-element form app.ui.CardContentLambda restarts; no code builds that lambda (the form is not in the first
     * commit), so signature only: nothing draws.
     */
    public static void AddElementForm(app.garden.model.ElementKind kind, String title, String subtitle, double widthM,
            double heightM, app.ui.CardShape shape, app.ui.StateSetter setType, app.ui.StateSetter setCrop,
            kotlin.jvm.functions.Function1 setSpacing, app.ui.StateSetter setName, app.ui.StateSetter setVariety,
            app.ui.SubmitAction onSubmit, app.ui.FormDismiss onDismiss, w0.n_2 composer, int changed, int changed1) {
    }
}
