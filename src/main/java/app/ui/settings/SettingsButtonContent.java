package app.ui.settings;

/** A settings button's label (garden screens ContentLambda case 5, which no code builds): signature only. */
public final class SettingsButtonContent {
    public static final E0.a_2 content = null;

    private SettingsButtonContent() {
    }
}
