package app.subscription;

/**
 * Outcome of a cancel or auto-renew action on the subscription management screen (ActionEvent).
 */
public enum SubscriptionAction {
    CANCELLED,
    CANCEL_PENDING_PLAY,
    CANCEL_ERROR,
    AUTO_RENEW_DISABLED,
    MANDATE_REQUIRED
}
