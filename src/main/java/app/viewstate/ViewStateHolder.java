package app.viewstate;

/** Draws a view state (app.update.ScreenLambda kind 15, which no code builds): signature only. */
public final class ViewStateHolder {
    public final void bind(ViewState state, w0.n_2 composer, int changed) {
    }
}
