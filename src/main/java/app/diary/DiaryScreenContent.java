package app.diary;

/** Bodies of DiaryComposables' label slots; no screen draws those slots, so they emit nothing. */
public final class DiaryScreenContent {
    private DiaryScreenContent() {}

    private static final kotlin.jvm.functions.Function2 EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2 bodyText = EMPTY;
    public static final kotlin.jvm.functions.Function2 bodyTextAlt = EMPTY;
    public static final kotlin.jvm.functions.Function2 labelText = EMPTY;
    public static final kotlin.jvm.functions.Function2 floatingActionIcon = EMPTY;
    public static final kotlin.jvm.functions.Function2 bottomIcon = EMPTY;
}
