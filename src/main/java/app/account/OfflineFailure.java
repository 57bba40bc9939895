package app.account;

/** A NetworkFailure because the device is offline; it gets its own message. */
public final class OfflineFailure extends NetworkFailure {
    public OfflineFailure(String message) {
        super(message);
    }
}
