package app.garden.model;

/** A capture hint the scan shows (AppHelpers.getHintLabelRes labels them in this order). */
public enum HintKind {
    BETTER_LIGHT,
    CLOSER,
    STEADY
}
