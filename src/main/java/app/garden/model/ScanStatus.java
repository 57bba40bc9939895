package app.garden.model;

/**
 * Where a scan stands on the server; the constants share their names with AiScanStatusDto.
 * A scan is queued, then running, and ends in one of the other five.
 */
public enum ScanStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    UNRESOLVED,
    CANCELLED,
    INTERRUPTED,
    FAILED;

    /** True once the scan has stopped: no later poll will change it. */
    public final boolean isTerminal() {
        return this != QUEUED && this != RUNNING;
    }
}
