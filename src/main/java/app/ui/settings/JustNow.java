package app.ui.settings;

/** Less than a minute ago (or in the future). */
public final class JustNow implements TimeLabel {
    public static final JustNow INSTANCE = new JustNow();

    private JustNow() {
    }

    @Override
    public String toString() {
        return "JustNow";
    }
}
