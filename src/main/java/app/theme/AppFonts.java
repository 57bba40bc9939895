package app.theme;

/**
 * Font families for headings. The Inter files in res/font are not a Compose font family yet, so the
 * heading uses the default family.
 */
public final class AppFonts {
    public static final v1.r_2 heading = new v1.r_2();

    private AppFonts() {
    }
}
