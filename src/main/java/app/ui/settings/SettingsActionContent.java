package app.ui.settings;

/** The confirm and dismiss labels of garden screens ContentLambda case 6, which no code builds: signature only. */
public final class SettingsActionContent {
    public static final E0.a_2 confirm = null;
    public static final E0.a_2 dismiss = null;

    private SettingsActionContent() {
    }
}
