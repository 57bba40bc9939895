package app.garden.model;

/**
 * Why a scan answer was not helpful; the constants share their names with AiFeedbackReasonDto.
 * model.ScanFeedbackReason points here.
 */
public enum DeleteReason {
    WRONG_CAUSE,
    ADVICE_FAILED,
    EXPECTED_OTHER,
    PHOTO_UNINFORMATIVE,
    OTHER;

    /** Every reason, in declaration order, as the feedback sheet lists them. */
    public static final java.util.List<DeleteReason> ALL = java.util.List.of(values());

    /** The Kotlin enum's companion, which held ALL. */
    public static final Object Companion = new Object();
}
