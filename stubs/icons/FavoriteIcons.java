// Stands for material-icons' Icons.Filled.Favorite getter under the renamer's name (icons.FavoriteIcons); built once.
package icons;

public final class FavoriteIcons {
    private static app.path.VectorIcon favorite;

    private FavoriteIcons() {}

    public static app.path.VectorIcon favorite() {
        if (favorite == null) {
            favorite = new app.path.VectorIconBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return favorite;
    }
}
