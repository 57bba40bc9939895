package app.subscription;

/**
 * Which quota a limit sheet is about. SupportUtils picks its strings by ordinal, so the order
 * matters.
 */
public enum QuotaKind {
    PLOT,
    AI_REQUESTS,
    AI_TASK_SUGGESTIONS,
    AI_SCANS,
    AI_GENERIC
}
