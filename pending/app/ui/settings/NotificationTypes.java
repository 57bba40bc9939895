package app.ui.settings;

import app.garden.model.CategoryKind;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class NotificationTypes {
    /**
     * One entry per CategoryKind value, in declaration order, built once.
     */
    public static final EnumEntries types = EnumEntriesKt.enumEntries(CategoryKind.values());
}
