package app.diary;

/** Diary list helpers. */
public abstract class DiaryUi {
    /** Sort rank of a group's name: named groups (0) before the unnamed one or one named like its fallback label (1). */
    public static final int matchRank(String name, String fallbackLabel) {
        return name == null || name.equals(fallbackLabel) ? 1 : 0;
    }

    /** ContentLambda variant 0's option row (no code builds that variant; its composable is not in the first commit): signature only. */
    public static final void optionRow(int value, int secondValue, boolean flag, kotlin.jvm.functions.Function1 onChange, w0.n_2 composer, int changed) {
    }
}
