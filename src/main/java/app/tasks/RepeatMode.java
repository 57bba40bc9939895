package app.tasks;

/**
 * How a task repeats in the task editor, in the order the chips show.
 */
public enum RepeatMode {
    NONE,
    DAILY,
    WEEKLY
}
