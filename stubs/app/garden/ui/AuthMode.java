// Stands for SecureFlagPolicy's default (Inherit) under the name DialogProperties uses.
package app.garden.ui;

public final class AuthMode {
    public static final w0.z_2 DEFAULT = w0.z_2.Inherit;

    private AuthMode() {}
}
