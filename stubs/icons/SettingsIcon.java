// Stands for material-icons' Icons.Filled.Settings getter, under the name the settings slots call (icons.SettingsIcon); built once.
package icons;

public final class SettingsIcon {
    private static V0.f_2 icon;

    private SettingsIcon() {}

    public static V0.f_2 getSettingsIcon() {
        if (icon == null) {
            icon = new V0.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
