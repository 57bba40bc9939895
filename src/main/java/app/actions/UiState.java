package app.actions;

/** The dashboard's state: LoadingState, EmptyState, ErrorState or ContentState. */
public abstract class UiState {
}
