/*
 * Holds a static EnumEntries value built once at class load from the array that DiaryMood.values()
 * returns.
 */
package app.diary;

import app.garden.model.DiaryMood;

public abstract class DialogEntries {
    public static final kotlin.enums.EnumEntries entries = E.g_2.R(DiaryMood.values());
}
