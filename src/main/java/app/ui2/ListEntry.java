package app.ui2;

/**
 * An entry of the day-grouped task list: a DateHeader or an HourRow.
 */
public interface ListEntry {
}
