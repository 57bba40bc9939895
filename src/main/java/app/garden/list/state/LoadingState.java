package app.garden.list.state;

/** The garden list's load state while a load runs. */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
