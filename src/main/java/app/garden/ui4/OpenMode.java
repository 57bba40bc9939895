package app.garden.ui4;

/** The crop editor top bar's title (a) and back icon (b) as ScreenContent (which no code builds) reads them: signature only. */
public final class OpenMode {
    public static final E0.a_2 a = null;
    public static final E0.a_2 b = null;

    private OpenMode() {}
}
