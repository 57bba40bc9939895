package app.ui.settings;

import app.garden.model.NotificationCategory;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class NotificationTypes {
    /**
     * One entry per NotificationCategory value, in declaration order, built once.
     */
    public static final EnumEntries types = EnumEntriesKt.enumEntries(NotificationCategory.values());
}
