package app.subscription;

/**
 * One-off event of the subscription screens (ShowMessage).
 */
public interface SubscriptionEvent {
}
