package app.actions;

/** The dashboard before its first load ends. */
public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
