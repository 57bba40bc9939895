package app.subscription;

/**
 * Where a purchase on the storefront was started from.
 */
public enum PurchaseSource {
    PAYWALL,
    RENEW,
    MANDATE,
    SUBSCRIPTION_MANAGEMENT
}
