package app.subscription;

/**
 * Message the subscription screens show after an action (SubscriptionEvent / ShowMessage).
 */
public enum EditMode {
    STOREFRONT_UNAVAILABLE,
    AUTO_RENEW_ENABLED,
    AUTO_RENEW_DISABLED,
    MANDATE_REQUIRED,
    SWITCH_ERROR,
    RESTORE_SUCCEEDED,
    RESTORE_EMPTY,
    RESTORE_ERROR,
    STATUS_REFRESHED,
    NO_SUBSCRIPTION,
    REFRESH_ERROR,
    CANCELLED,
    CANCEL_PENDING_PLAY,
    CANCEL_ERROR
}
