package app.consent;

/** Why a consent load, grant or revoke failed (ConsentErrors.toFailure). */
public enum ConsentErrorKind {
    TERMS_OUTDATED,
    ALREADY_GRANTED,
    NOT_FOUND,
    ALREADY_REVOKED,
    OFFLINE,
    GENERIC
}
