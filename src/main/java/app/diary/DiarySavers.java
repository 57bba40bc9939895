package app.diary;

import java.util.ArrayList;
import java.util.Set;

/** Save half of the diary list's collapsed-groups saver (DiaryComposables.RESTORE reads it back). */
public final class DiarySavers {
    private DiarySavers() {}

    /** (SaverScope, MutableState of the collapsed group keys) -> the keys as a list. */
    public static final kotlin.jvm.functions.Function2 SAVE =
            (scope, state) -> new ArrayList<Object>((Set) ((w0.X_2) state).getValue());
}
