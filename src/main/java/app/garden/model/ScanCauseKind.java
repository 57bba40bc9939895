package app.garden.model;

/**
 * The kind of cause a scan hypothesis names; the constants share their names with AiCauseKindDto.
 */
public enum ScanCauseKind {
    DISEASE,
    PEST,
    PHYSIOLOGICAL,
    STRESS,
    DEFICIENCY,
    OTHER
}
