package app.viewstate;

/** A view state (app.update.ScreenLambda kind 15, which no code builds): signature only. */
public interface ViewState {
}
