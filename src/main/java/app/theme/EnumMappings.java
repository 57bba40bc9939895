/*
 * Builds int tables once at class load, each indexed by an enum's ordinal. Ordinals never written
 * stay 0, and the ComponentColors branches that read these tables throw
 * NoWhenBranchMatchedException on 0. Each write sits in its own try that swallows
 * NoSuchFieldError, so a constant missing at runtime leaves its slot 0 instead of failing class
 * initialisation. Tables are sized from values().length, so new constants add slots that stay 0
 * until a write is added.
 */
package app.theme;

import kotlin.enums.EnumEntries;
import app.garden.model.AchievementTier;
import app.garden.model.DiaryMood;
import app.garden.model.DiaryMoodCompanion;
import app.garden.model.DiaryTag;
import app.garden.model.ValueLookupCompanion;
import app.garden.model.ModerationStatus;
import app.garden.model.ModerationStatusCompanion;
import app.garden.model.ExpiryStatus;
import app.garden.model.InventoryType;
import app.garden.model.TaskCategory;
import app.garden.model.TaskCategoryCompanion;

// Maps enum ordinals to the case numbers used by the switches in ComponentColors.
public abstract class EnumMappings {
    /**
     * ExpiryStatus ordinals 0 to 3 map to 1 to 4.
     */
    public static final int[] itemStateMapping;
    /**
     * Ordinal k maps to k+1 for ordinals 0 to 3. Example: ordinal 2 gets 3, which
     * getContainerColor turns into chartLabel in dark theme and chartGrid in light.
     */
    public static final int[] achievementTierMapping;
    public static final int[] taskCategoryMapping;
    public static final int[] diaryMoodMapping;

    static {
        int[] itemStateOrdinals = new int[ExpiryStatus.values().length];
        try {
            // Indices are literal ordinals, not ordinal() calls, so the table follows the enum's
            // declaration order; reordering the constants changes which case each one gets.
            itemStateOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entryList = ExpiryStatus.entries;
            itemStateOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entryList = ExpiryStatus.entries;
            itemStateOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entryList = ExpiryStatus.entries;
            itemStateOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        itemStateMapping = itemStateOrdinals;
        int[] supplyCategoryOrdinals = new int[InventoryType.values().length];
        try {
            supplyCategoryOrdinals[InventoryType.SEED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            supplyCategoryOrdinals[InventoryType.FERTILIZER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            supplyCategoryOrdinals[InventoryType.TOOL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            supplyCategoryOrdinals[InventoryType.PESTICIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            supplyCategoryOrdinals[InventoryType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        int[] achievementTierOrdinals = new int[AchievementTier.values().length];
        try {
            achievementTierOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entryList = AchievementTier.entries;
            achievementTierOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entryList = AchievementTier.entries;
            achievementTierOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entryList = AchievementTier.entries;
            achievementTierOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        achievementTierMapping = achievementTierOrdinals;
        int[] entryStateOrdinals = new int[ModerationStatus.values().length];
        try {
            entryStateOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModerationStatusCompanion companion = ModerationStatus.Companion;
            entryStateOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModerationStatusCompanion companion = ModerationStatus.Companion;
            entryStateOrdinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] entryKindOrdinals = new int[DiaryTag.values().length];
        try {
            entryKindOrdinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ValueLookupCompanion companion = DiaryTag.Companion;
            entryKindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ValueLookupCompanion companion = DiaryTag.Companion;
            entryKindOrdinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ValueLookupCompanion companion = DiaryTag.Companion;
            entryKindOrdinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ValueLookupCompanion companion = DiaryTag.Companion;
            entryKindOrdinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ValueLookupCompanion companion = DiaryTag.Companion;
            entryKindOrdinals[0] = 6;
        } catch (NoSuchFieldError e) {}
        // Ordinal k maps to k+1 for ordinals 0 to 6. Example: ordinal 6 gets 7, selecting the
        // category7 fill and stroke.
        int[] taskCategoryOrdinals = new int[TaskCategory.values().length];
        try {
            taskCategoryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TaskCategoryCompanion companion = TaskCategory.Companion;
            taskCategoryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TaskCategoryCompanion companion = TaskCategory.Companion;
            taskCategoryOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TaskCategoryCompanion companion = TaskCategory.Companion;
            taskCategoryOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TaskCategoryCompanion companion = TaskCategory.Companion;
            taskCategoryOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TaskCategoryCompanion companion = TaskCategory.Companion;
            taskCategoryOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TaskCategoryCompanion companion = TaskCategory.Companion;
            taskCategoryOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        taskCategoryMapping = taskCategoryOrdinals;
        // This table is not in ordinal order: 0 and 1 get 1 and 2 (green), 3 and 4 get 3 and 4
        // (orange), and ordinal 2 gets 5, the grey case in getIconColor.
        int[] diaryMoodOrdinals = new int[DiaryMood.values().length];
        try {
            diaryMoodOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DiaryMoodCompanion companion = DiaryMood.Companion;
            diaryMoodOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DiaryMoodCompanion companion = DiaryMood.Companion;
            diaryMoodOrdinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DiaryMoodCompanion companion = DiaryMood.Companion;
            diaryMoodOrdinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DiaryMoodCompanion companion = DiaryMood.Companion;
            diaryMoodOrdinals[2] = 5;
        } catch (NoSuchFieldError e) {}
        diaryMoodMapping = diaryMoodOrdinals;
    }
}
