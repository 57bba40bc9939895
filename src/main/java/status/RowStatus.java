package status;

/** The AI consent's state as AppComposables.StatusRow shows it: allowed, declined or withdrawn. */
public enum RowStatus {
    GRANTED,
    DECLINED,
    REVOKED
}
