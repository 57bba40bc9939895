package app.settings;

/** The settings the home screen reads: needsPrompt is set while the user has not chosen a region. */
public final class SettingsState {
    public final boolean needsPrompt;

    public SettingsState(boolean needsPrompt) {
        this.needsPrompt = needsPrompt;
    }
}
