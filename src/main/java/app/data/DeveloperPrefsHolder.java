package app.data;

/**
 * The developer settings holder DI hands out once the "developer_prefs" store
 * (DeveloperPrefsStore) has been opened for the application context.
 */
public final class DeveloperPrefsHolder {
}
