// Stands for material-icons' cached icon fields (Icons.Filled.FavoriteBorder's and ArrowOutward's backing fields) under
// the renamer's name (icons.IconCache): null until their getter builds them.
package icons;

public final class IconCache {
    public static app.path.VectorIcon favoriteBorder;
    public static app.path.VectorIcon arrowOutward;

    private IconCache() {}
}
