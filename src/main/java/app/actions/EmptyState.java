package app.actions;

/** The dashboard of a user with no plots. */
public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
