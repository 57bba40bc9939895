package app.garden.model;

import java.util.EnumSet;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a notification is about. key is the wire name (the type field of a notification or push
 * message, and the key of the enabledTypes map in the notification settings).
 */
public enum NotificationType {
    WELCOME(NotificationCategory.SYSTEM),
    TASK_REMINDER(NotificationCategory.TASKS),
    TASK_COMPENSATION(NotificationCategory.TASKS),
    TASK_OVERDUE(NotificationCategory.TASKS),
    WEATHER_FROST_ALERT(NotificationCategory.WEATHER),
    WEATHER_HEAT_ALERT(NotificationCategory.WEATHER),
    WEATHER_WIND_ALERT(NotificationCategory.WEATHER),
    WEATHER_PRECIPITATION_ALERT(NotificationCategory.WEATHER),
    MOON_FAVORABLE_DAY(NotificationCategory.MOON),
    INVENTORY_EXPIRING(NotificationCategory.INVENTORY),
    INVENTORY_EXPIRED(NotificationCategory.INVENTORY),
    PLANTING_STAGE_CHANGED(NotificationCategory.PLANTINGS),
    PLANTING_HARVEST_READY(NotificationCategory.PLANTINGS),
    ACHIEVEMENT_EARNED(NotificationCategory.ACHIEVEMENTS),
    WEEKLY_DIGEST(NotificationCategory.SYSTEM),
    SUBSCRIPTION_ACTIVATED(NotificationCategory.SUBSCRIPTION),
    SUBSCRIPTION_EXPIRING(NotificationCategory.SUBSCRIPTION),
    SYSTEM_BROADCAST(NotificationCategory.SYSTEM),
    EMAIL_VERIFICATION_REMINDER(NotificationCategory.SYSTEM),
    PROFILE_ONBOARDING(NotificationCategory.SYSTEM);

    public static final EnumEntries<NotificationType> entries = EnumEntriesKt.enumEntries(values());

    /** Shown in the notification list and its settings. */
    public static final Set<NotificationType> LISTED_TYPES = EnumSet.complementOf(EnumSet.of(EMAIL_VERIFICATION_REMINDER, PROFILE_ONBOARDING));

    /** Always on: the settings screen ignores taps on them. */
    public static final Set<NotificationType> NON_TOGGLEABLE = EnumSet.of(WELCOME, SUBSCRIPTION_ACTIVATED, SYSTEM_BROADCAST, EMAIL_VERIFICATION_REMINDER, PROFILE_ONBOARDING);

    /** Posted to the tray above default priority. */
    public static final Set<NotificationType> HIGH_PRIORITY_TYPES = EnumSet.of(TASK_OVERDUE, WEATHER_FROST_ALERT, WEATHER_HEAT_ALERT, WEATHER_WIND_ALERT,
            WEATHER_PRECIPITATION_ALERT, INVENTORY_EXPIRED);

    /** Shown as an in-app banner when a push arrives while the app is open. */
    public static final Set<NotificationType> BANNER_TYPES = EnumSet.of(TASK_REMINDER, TASK_OVERDUE, WEATHER_FROST_ALERT, WEATHER_HEAT_ALERT,
            WEATHER_WIND_ALERT, WEATHER_PRECIPITATION_ALERT, INVENTORY_EXPIRING, INVENTORY_EXPIRED, PLANTING_HARVEST_READY, ACHIEVEMENT_EARNED,
            SUBSCRIPTION_EXPIRING);

    public final NotificationCategory category;
    public final String key;

    NotificationType(NotificationCategory category) {
        this.category = category;
        this.key = name().toLowerCase(java.util.Locale.ROOT);
    }

    public final NotificationCategory getCategory() {
        return category;
    }

    public final String getKey() {
        return key;
    }

    public static EnumEntries<NotificationType> getEntries() {
        return entries;
    }

    /** The type whose wire name is value, or null for an unknown or missing one. */
    public static NotificationType fromValue(String value) {
        for (NotificationType type : values()) {
            if (type.key.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
