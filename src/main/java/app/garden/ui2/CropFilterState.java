package app.garden.ui2;

/** The crop filter list's state (app.update.ScreenLambda kind 18, which no code builds): signature only. */
public final class CropFilterState {
}
