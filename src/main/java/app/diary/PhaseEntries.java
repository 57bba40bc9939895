/*
 * Holds a static EnumEntries value built once at class load from DiaryTag.values().
 */
package app.diary;

import app.garden.model.DiaryTag;

public abstract class PhaseEntries {
    public static final kotlin.enums.EnumEntries entries = E.g_2.R(DiaryTag.values());
}
