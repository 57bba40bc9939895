/*
 * Exposes every NotificationType constant from values() as one shared entries value.
 */
package app.ui.settings;

import app.garden.model.NotificationType;

public abstract class EnumEntriesHolder {

    public static final kotlin.enums.EnumEntries entries = E.g_2.R(NotificationType.values());
}
