package app.garden.model;

/**
 * Why a scan ended without a diagnosis; the constants share their names with AiScanUnresolvedReasonDto.
 */
public enum ScanReason {
    NOT_A_PLANT,
    UNREADABLE_PHOTO,
    SYMPTOMS_VAGUE,
    PHYSIOLOGICAL_LIKELY,
    NO_HYPOTHESES,
    CONFIDENCE_TOO_LOW,
    PROVIDER_ERROR,
    BUDGET_EXCEEDED,
    FLAGGED,
    CANCELLED,
    INTERRUPTED
}
