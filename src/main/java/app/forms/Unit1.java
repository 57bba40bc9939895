package app.forms;

/** The planting screen's tabs, in the order of their labels (details, tasks, diary). */
public enum Unit1 {
    DETAILS,
    TASKS,
    DIARY;

    public static final kotlin.enums.EnumEntries ENTRIES = E.g_2.R(values());
}
