package app.garden.model;

/**
 * How sure the AI is of a scan hypothesis; the constants share their names with AiConfidenceLevelDto.
 */
public enum ConfidenceLevel {
    HIGH,
    MEDIUM,
    LOW
}
