package app.theme;

import java.util.List;

/** The sign-in content background (UiComponentsKt.SettingsRow's ContentBox): the primary gradient. */
public final class LayoutDefaults {
    public static final List contentSpec = GradientColors.background;

    private LayoutDefaults() {
    }
}
