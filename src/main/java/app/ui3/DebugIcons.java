package app.ui3;

/** Cache of the bug-report icon (the bags build each on first use). */
public final class DebugIcons {
    public static V0.f_2 bugReportIcon;

    private DebugIcons() {
    }
}
