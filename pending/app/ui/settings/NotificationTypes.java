package app.ui.settings;

import app.garden.model.CategoryKind;
import entries.EnumEntries;
import enums.EnumEntriesKt;

public abstract class NotificationTypes {
    /**
     * One entry per CategoryKind value, in declaration order, built once.
     */
    public static final EnumEntries types = EnumEntriesKt.enumEntries(CategoryKind.values());
}
