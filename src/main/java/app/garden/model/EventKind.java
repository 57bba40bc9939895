package app.garden.model;

/** Moon phase of a calendar day, in the order of the lunar month. */
public enum EventKind {
    NEW,
    FIRST_CRESCENT,
    FIRST_QUARTER,
    FIRST_DISSEMINATING,
    FULL,
    LAST_DISSEMINATING,
    LAST_QUARTER,
    LAST_CRESCENT
}
