package app.diary;

/** Diary list helpers. */
public abstract class DiaryUi {
    /** Sort rank of a group's name: named groups (0) before the unnamed one or one named like its fallback label (1). */
    public static final int matchRank(String name, String fallbackLabel) {
        return name == null || name.equals(fallbackLabel) ? 1 : 0;
    }
}
