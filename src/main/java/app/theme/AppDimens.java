package app.theme;

/** Fixed dimensions of app-wide components. */
public final class AppDimens {
    public static final TopBarDimens topBar = new TopBarDimens(SpacingDefaults.defaultSpacing.sm, SpacingDefaults.defaultSpacing.md);

    private AppDimens() {
    }
}
