package app.diary;

/** Slot contents of app.update.ScreenContentLambda kind 17, which no code builds: signatures only. */
public final class DiaryTagComposables {
    public static final E0.a_2 composableTags = null;

    private DiaryTagComposables() {
    }
}
