package app.theme;

import java.util.List;

/** The list text of app.ui.settings.AiController kind 1, which no code builds: signatures only. */
public final class ListText {
    public static final List items = null;

    private ListText() {
    }

    public static String format(List list, w0.n_2 composer) {
        return null;
    }
}
