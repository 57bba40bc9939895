package handlers;

/** The consent row's handler, kept by AppComposables.StatusRow for its content (no member is called on it). */
public interface StatusHandler {
}
