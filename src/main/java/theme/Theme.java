package theme;

/** The app's colour scheme as the diary list reads it beside MaterialTheme's (the default scheme). */
public final class Theme {
    private Theme() {}

    public static final s0.s0_2 colorScheme = new s0.s0_2();
}
