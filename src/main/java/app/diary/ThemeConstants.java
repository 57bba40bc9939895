package app.diary;

import app.garden.model.DiaryMood;

import kotlin.enums.EnumEntries;

/** All available moods using the DiaryMood enum. */
public abstract class ThemeConstants {
    /**
     * Filled once when the class loads, from DiaryMood.values() in declaration order.
     */
    public static final EnumEntries AvailableMoods = E.g_2.R(DiaryMood.values());
}
