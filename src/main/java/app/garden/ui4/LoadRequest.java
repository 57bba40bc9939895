package app.garden.ui4;

/**
 * The planting page's error message (PageViewModel.errorMessage): a fixed resource (ErrorState2) or
 * the server's text (TextMessage).
 */
public interface LoadRequest {
}
