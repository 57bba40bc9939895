package app.garden.model;

/**
 * What a scan came to; the constants share their names with AiScanOutcomeDto.
 */
public enum ScanOutcome {
    PENDING,
    HYPOTHESES_READY,
    NOT_A_PLANT,
    UNREADABLE_PHOTO,
    SYMPTOMS_VAGUE,
    PHYSIOLOGICAL_LIKELY,
    NO_HYPOTHESES,
    CONFIDENCE_TOO_LOW,
    PROVIDER_ERROR,
    BUDGET_EXCEEDED,
    FLAGGED,
    CANCELLED
}
