package app.request;

/**
 * A form's request whose idempotency key is still stored: key is its scope (null when none is
 * pending) and version counts the requests let go so far.
 */
public final class PendingRequest {
    public String key;
    public int version;
}
