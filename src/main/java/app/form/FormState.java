package app.form;

/** A form's state that draws itself (app.update.ScreenLambda kind 12, which no code builds): signature only. */
public final class FormState {
    public final void render(Object value, w0.n_2 composer, int changed) {
    }
}
