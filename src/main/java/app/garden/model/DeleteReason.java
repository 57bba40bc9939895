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
    OTHER
}
