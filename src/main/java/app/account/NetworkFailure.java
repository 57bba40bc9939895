package app.account;

import java.io.IOException;

/** A request that failed for want of a network; ErrorMapper shows the fallback message for it. */
public class NetworkFailure extends IOException {
    public NetworkFailure(String message) {
        super(message);
    }
}
