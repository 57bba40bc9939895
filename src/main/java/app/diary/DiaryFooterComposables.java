package app.diary;

/** Slot contents of app.update.ScreenContentLambda kind 19, which no code builds: signatures only. */
public final class DiaryFooterComposables {
    public static final E0.a_2 footerLambda = null;

    private DiaryFooterComposables() {
    }
}
