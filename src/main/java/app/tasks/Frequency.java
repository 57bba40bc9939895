package app.tasks;

/** The FREQ part of a task's repeat rule. */
public enum Frequency {
    DAILY,
    WEEKLY
}
