package app.tasks;

import app.shared.GardenHelpers;

public abstract class TaskEditorConstants {
    /**
     * Built once from RepeatMode.values(), so the chips appear in enum declaration order.
     */
    public static final kotlin.enums.EnumEntries repeatModeEntries = GardenHelpers.toEntries(RepeatMode.values());
}
