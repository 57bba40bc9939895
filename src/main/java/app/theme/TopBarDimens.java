package app.theme;

/** The top app bar's gaps: before the trailing avatar and after it. */
public final class TopBarDimens {
    public final float spacerWidth;
    public final float endPadding;

    public TopBarDimens(float spacerWidth, float endPadding) {
        this.spacerWidth = spacerWidth;
        this.endPadding = endPadding;
    }
}
