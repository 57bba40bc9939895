// Stands for the Play Services credential provider's executor runnable (R8 kind 21): reports a finished clear to the callback.
package app.util;

import app.credentials.CredentialClient;

public final class SignOutRunnable implements Runnable {
    private final CredentialClient callback;

    public SignOutRunnable(CredentialClient callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() { callback.onResult(null); }
}
