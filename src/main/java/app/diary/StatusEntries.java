/*
 * Holds a static EnumEntries value built once at class load from the DiaryTag.values() array.
 */
package app.diary;

import app.garden.model.DiaryTag;

public abstract class StatusEntries {
    public static final kotlin.enums.EnumEntries entries = E.g_2.R(DiaryTag.values());
}
