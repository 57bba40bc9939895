/*
 * Lists every RepeatMode constant in declaration order; the repeat-mode chips iterate it.
 */
package app.tasks;

import kotlin.enums.EnumEntriesKt;

public abstract class TaskEditorConstants {
    public static final kotlin.enums.EnumEntries repeatModeEntries = EnumEntriesKt.enumEntries(RepeatMode.values());
}
