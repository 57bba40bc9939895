package app.garden.model;

/** A condition card's level (ConditionCard), in ordinal order: good, fair, poor, bad. */
public enum AlertLevel {
    GOOD,
    FAIR,
    POOR,
    BAD
}
