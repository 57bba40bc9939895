package app.ui3;

/** The settings tool tile's icon (Icons.Outlined.Settings), built once. */
public final class SettingsIcons {
    private static V0.f_2 settingsIcon;

    private SettingsIcons() {
    }

    public static V0.f_2 getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = app.ui3.CropUiComponents.placeholderIcon("Outlined.Settings", false);
        }
        return settingsIcon;
    }
}
