/*
 * Immutable result of revoking an AI consent: a success flag, the consent state involved, an
 * optional revocation time string and a cleanup record, with value equality over all four fields.
 */
package app.garden.model;

public final class AiConsentRevokeResult {
    public final boolean success;
    public final AiConsentState consentType;
    public final String revokedAt;
    public final AiConsentCleanup cleanup;

    public AiConsentRevokeResult(boolean success, AiConsentState consentType, String revokedAt, AiConsentCleanup cleanup) {
        // consentType and cleanup go through o6.k_2.f with their names; revokedAt does not, so it
        // may be null.
        o6.k_2.f(consentType, "consentType");
        o6.k_2.f(cleanup, "cleanup");
        this.success = success;
        this.consentType = consentType;
        this.revokedAt = revokedAt;
        this.cleanup = cleanup;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiConsentRevokeResult)) {
            return false;
        }
        AiConsentRevokeResult other = (AiConsentRevokeResult) o;
        boolean success = other.success;
        if (this.success != success) {
            return false;
        }
        // consentType is compared by reference with != rather than through o6.k_2.a.
        if (this.consentType != other.consentType) {
            return false;
        }
        if (!o6.k_2.a(this.revokedAt, other.revokedAt)) {
            return false;
        }
        if (!o6.k_2.a(cleanup, other.cleanup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null revokedAt adds 0; with success true, Boolean.hashCode gives 1231, so the success
        // term is 1231 * 31 = 38161 before consentType's hash is added to it.
        return this.cleanup.hashCode() + ((((this.consentType.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31) + (this.revokedAt == null ? 0 : this.revokedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AiConsentRevokeResult(success=" + this.success + ", consentType=" + this.consentType + ", revokedAt=" + this.revokedAt + ", cleanup=" + this.cleanup + ")";
    }
}
