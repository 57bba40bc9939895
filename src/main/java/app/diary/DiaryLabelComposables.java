package app.diary;

/** Slot contents of app.update.ScreenContentLambda kind 18, which no code builds: signatures only. */
public final class DiaryLabelComposables {
    public static final E0.a_2 composableLabel = null;

    private DiaryLabelComposables() {
    }
}
