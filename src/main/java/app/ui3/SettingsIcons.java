package app.ui3;

/** The settings tool tile's icon (Icons.Outlined.Settings), built once. */
public final class SettingsIcons {
    private static V0.f_2 settingsIcon;

    private SettingsIcons() {
    }

    public static V0.f_2 getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new V0.e_2("Outlined.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return settingsIcon;
    }
}
