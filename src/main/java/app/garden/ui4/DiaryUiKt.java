package app.garden.ui4;

/** The diary list's spacing between entries (dp). */
public abstract class DiaryUiKt {
    public static final float entrySpacing = 8;
}
