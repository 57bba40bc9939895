package app.ui3;

/** Cache of the science icon (the bags build each on first use). */
public final class ScienceIcons {
    public static V0.f_2 scienceIcon;

    private ScienceIcons() {
    }
}
