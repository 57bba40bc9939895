package app.ui.settings;

/** A notification's relative time, as TimeLabels.formatLabel shows it. */
public interface TimeLabel {
}
