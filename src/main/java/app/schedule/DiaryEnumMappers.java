package app.schedule;

/** The schedule's task card under the name ComposeLambda's kind 18 restarts (no caller builds that kind): signature only. */
public final class DiaryEnumMappers {
    private DiaryEnumMappers() {
    }

    public static void TaskCard(Object task, Object settings, Object now, Object zone, Object onClick, Object onToggle, w0.n_2 composer, int changed) {
    }
}
