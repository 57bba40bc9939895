/*
 * Builds two int tables once, when the class loads, indexed by enum ordinal. The first gives each
 * of the twenty listed NotificationType constants a case number from 1 to 20. The second gives the
 * category slots 0 through 7 the numbers 1 through 8. A slot that is never written stays 0, and a
 * missing constant only skips its own entry.
 */
package app.ui.compose5;

import app.garden.model.NotificationCategory;
import app.garden.model.NotificationType;

// Ordinal lookup tables used by switches over the notification enums.
public abstract class NotificationTypeMapping {
    /**
     * Maps a NotificationType ordinal to its case number; for example, the slot at
     * TASK_OVERDUE.ordinal() holds 4, and any constant not listed below reads 0.
     */
    public static final int[] $SwitchMap$model$NotificationType;
    /**
     * Maps a category slot to its case number; slot 3 holds 4, and any slot past index 7 stays 0.
     */
    public static final int[] $SwitchMap$model$NotificationCategory;

    static {
        // The array is sized from values(), so it has one slot per enum constant present at run
        // time.
        int[] typeOrdinals = new int[NotificationType.values().length];
        // Each write has its own try so that a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the remaining entries are still filled.
        try {
            typeOrdinals[NotificationType.WELCOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.TASK_REMINDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.TASK_COMPENSATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.TASK_OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.WEATHER_FROST_ALERT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.WEATHER_HEAT_ALERT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.WEATHER_WIND_ALERT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.WEATHER_PRECIPITATION_ALERT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.MOON_FAVORABLE_DAY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.INVENTORY_EXPIRING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.INVENTORY_EXPIRED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.PLANTING_STAGE_CHANGED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.PLANTING_HARVEST_READY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.ACHIEVEMENT_EARNED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.WEEKLY_DIGEST.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.SUBSCRIPTION_ACTIVATED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.SUBSCRIPTION_EXPIRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.SYSTEM_BROADCAST.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.EMAIL_VERIFICATION_REMINDER.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[NotificationType.PROFILE_ONBOARDING.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$NotificationType = typeOrdinals;
        // This array is also sized from values(), but the writes below use fixed indices instead
        // of ordinals.
        int[] categoryOrdinals = new int[NotificationCategory.values().length];
        try {
            // Each block touches NotificationCategory.TASKS and then writes a fixed slot, so entry
            // i receives i + 1. These fixed writes need at least eight constants, because an
            // ArrayIndexOutOfBoundsException is not caught by these handlers and would fail class
            // loading.
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationCategory category = NotificationCategory.TASKS;
            categoryOrdinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        // Both tables are assigned only after every entry has been attempted.
        $SwitchMap$model$NotificationCategory = categoryOrdinals;
    }
}
