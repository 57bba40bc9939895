// Stands for material-icons' Icons.Filled.History getter under the renamer's name (app.icons.MoreIcons); built once.
package app.icons;

public final class MoreIcons {
    private static V0.f_2 history;

    private MoreIcons() {}

    public static V0.f_2 history() {
        if (history == null) {
            history = new V0.e_2("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return history;
    }
}
