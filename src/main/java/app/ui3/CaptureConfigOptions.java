package app.ui3;

/** Options of a capture config TaskComponents reads by this name. */
public final class CaptureConfigOptions {
    private static final C.c_2 ORIENTATION = new C.c_2();

    private CaptureConfigOptions() {
    }

    /** The JPEG orientation option (its value is the rotation in degrees). */
    public static C.c_2 orientation() {
        return ORIENTATION;
    }
}
