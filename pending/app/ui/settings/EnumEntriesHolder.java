package app.ui.settings;

import app.garden.model.NotificationType;

public abstract class EnumEntriesHolder {

    /**
     * This is built once, when the class loads, from NotificationType.values().
     */
    public static final h6.b_2 entries = E.g_2.R(NotificationType.values());
}
