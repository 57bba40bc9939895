package app.ui3;

/** Bitmap helpers ComposeUtilsKt calls under this R8 name. */
public final class h_2 {
    private h_2() {
    }

    /** Whether config is the hardware bitmap config (which can't be drawn into or scaled in place). */
    public static boolean q(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
