package app.tasks;

import app.shared.GardenHelpers;

public abstract class TaskEditorConstants {
    /**
     * Built once from RepeatMode.values(), so the chips appear in enum declaration order.
     */
    public static final h6.EnumEntries repeatModeEntries = GardenHelpers.toEntries(RepeatMode.values());
}
