package app.subscription;

/**
 * Result of opening the web storefront (StorefrontLauncher.openUrl): opened in Custom Tabs or a
 * browser, no storefront configured, or no browser to open it.
 */
public enum DateRange {
    OPENED,
    NOT_CONFIGURED,
    NO_BROWSER
}
