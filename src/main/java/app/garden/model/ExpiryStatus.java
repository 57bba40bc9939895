package app.garden.model;

/**
 * How close an inventory item is to its expiry date: expired, within 7 days (critical), within 30
 * days (warning), or later (fresh). The wire names are the lower-case constant names.
 */
public enum ExpiryStatus {
    EXPIRED,
    CRITICAL,
    WARNING,
    FRESH
}
