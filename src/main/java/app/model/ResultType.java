package app.model;

/**
 * How an item recurs; getLabel (ApprovalStatusComponents) picks its label by ordinal: no
 * repeat, every n days, daily. Its labels for ordinals 3 to 14 have no named constant here.
 */
public enum ResultType {
    NONE,
    EVERY_N_DAYS,
    DAILY
}
