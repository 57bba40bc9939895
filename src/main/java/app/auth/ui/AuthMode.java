package app.auth.ui;

/**
 * The sign-in action in progress on the welcome screen (null while idle): its button shows the
 * progress and the others are disabled.
 */
public enum AuthMode {
    Login,
    Register,
    Google
}
