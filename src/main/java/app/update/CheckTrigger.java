package app.update;

/**
 * What started an update check: the app's cold start, the app coming to the foreground, or the user.
 */
public enum CheckTrigger {
    COLD_START,
    FOREGROUND,
    MANUAL
}
