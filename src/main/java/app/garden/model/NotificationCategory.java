package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The group a notification type belongs to: one settings section and one accent colour each.
 * SYSTEM takes the neutral colour and the default label that a missing category gets too.
 */
public enum NotificationCategory {
    TASKS,
    PLANTINGS,
    WEATHER,
    INVENTORY,
    SUBSCRIPTION,
    ACHIEVEMENTS,
    MOON,
    SYSTEM;

    public static final EnumEntries<NotificationCategory> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotificationCategory> getEntries() {
        return entries;
    }
}
