package app.theme;

import app.ui.compose4.Palette;
import app.ui3.ComposeUtilsKt;

/** The AI chat theme pieces the message card composables call by these names (the remembered palette, the assistant avatar). */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static Palette palette(w0.n_2 composer) {
        return new Palette(ComposeUtilsKt.rememberAppColors(composer));
    }

    public static void Avatar(float size, float cornerRadius, boolean showBadge, I0.q_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeUtilsKt.AssistantAvatar(size, cornerRadius, showBadge, modifier, composer, changed, defaults);
    }
}
