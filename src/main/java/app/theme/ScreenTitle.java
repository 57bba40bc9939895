package app.theme;

/** A header's title text (the planner element editor's header). */
public final class ScreenTitle {
    public final String text;

    public ScreenTitle(String text) {
        this.text = text;
    }
}
