package app.icons;

/** Cache of the built agriculture icon (TaskComponents builds it on first use). */
public final class FarmIcons {
    public static V0.f_2 agricultureIcon;

    private FarmIcons() {
    }
}
