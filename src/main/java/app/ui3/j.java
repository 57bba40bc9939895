package app.ui3;

/** Cache of the icon ComposeUtilsKt builds on first use (field e), under its R8 name. */
public final class j {
    public static V0.f_2 e;

    private j() {
    }
}
