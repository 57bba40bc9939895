// Stands for material-icons' Icons.Filled.Warning/Place getters under the renamer's name (app.icons.CommonIcons); built once.
package app.icons;

public final class CommonIcons {
    private static V0.f_2 place;

    private CommonIcons() {}

    public static V0.f_2 warning() { return icons.StatusIcon.getStatusIcon(); }

    public static V0.f_2 place() {
        if (place == null) {
            place = new V0.e_2("Filled.Place", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return place;
    }
}
