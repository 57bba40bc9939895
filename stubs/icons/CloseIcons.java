// Stands for material-icons' Icons.Filled.Close getter under the renamer's name (icons.CloseIcons); built once.
package icons;

public final class CloseIcons {
    private static app.path.VectorIcon close;

    private CloseIcons() {}

    public static app.path.VectorIcon close() {
        if (close == null) {
            close = new app.path.VectorIconBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return close;
    }
}
