package app.subscription;

/**
 * State of the paywall screen (PlanViewModel): ReadyState while loading, ErrorState,
 * LoadFailedState or StoreContent.
 */
public interface ScreenState {
}
