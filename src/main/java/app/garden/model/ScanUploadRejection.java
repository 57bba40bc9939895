package app.garden.model;

/** Why the server refused a scan's photos (the error codes AiScanRepositoryImpl maps). */
public enum ScanUploadRejection {
    TOO_SMALL,
    TOO_LARGE,
    BAD_FILE_FORMAT,
    INVALID_FILE_CONTENT
}
