/*
 * Immutable value for one AI consent record: whether it is granted, when it was granted, revoked
 * or expires, under which terms and provider, and whether it may be revoked. The constructor
 * passes only consentType to o6.k_2.f and stores all eleven arguments as given, with no check that
 * the flags and timestamps agree. equals, hashCode and toString each walk the same eleven fields
 * in declaration order. A new field therefore has to be added to all three and to the constructor,
 * so that equal records keep hashing alike.
 */
package app.garden.model;


public final class AiConsent {
    public final AiConsentState consentType;
    public final boolean granted;
    /**
     * Timestamps are kept as plain strings; nothing in this class parses them, orders them or
     * checks that revokedAt is set only when granted is false.
     */
    public final String grantedAt;
    public final String revokedAt;
    public final String revokeReason;
    public final String termsVersion;
    public final String providerName;
    public final String providerJurisdiction;
    public final String scopeNote;
    public final String expiresAt;
    public final boolean canRevoke;
    /**
     * Every argument except consentType is stored without any check, so null strings are accepted
     * and later show up as a 0 hash term and as the text null in toString.
     */
    public AiConsent(AiConsentState consentType, boolean granted, String grantedAt, String revokedAt, String revokeReason, String termsVersion, String providerName, String providerJurisdiction, String scopeNote, String expiresAt, boolean canRevoke) {
        o6.k_2.f(consentType, "consentType");
        this.consentType = consentType;
        this.granted = granted;
        this.grantedAt = grantedAt;
        this.revokedAt = revokedAt;
        this.revokeReason = revokeReason;
        this.termsVersion = termsVersion;
        this.providerName = providerName;
        this.providerJurisdiction = providerJurisdiction;
        this.scopeNote = scopeNote;
        this.expiresAt = expiresAt;
        this.canRevoke = canRevoke;
    }
    /**
     * Returns false at the first field that differs, in declaration order. The two booleans are
     * compared with != and each string field through o6.k_2.a, so equality covers all eleven
     * fields, not just consentType or the timestamps.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConsent)) {
            return false;
        }
        AiConsent other = (AiConsent) obj;
        AiConsentState thisConsentType = this.consentType;
        AiConsentState otherConsentType = other.consentType;
        // consentType is compared with !=, by reference rather than equals(), so both records must
        // hold the very same AiConsentState object.
        if (thisConsentType != otherConsentType) {
            return false;
        }
        boolean thisGranted = this.granted;
        boolean otherGranted = other.granted;
        if (thisGranted != otherGranted) {
            return false;
        }
        String thisGrantedAt = this.grantedAt;
        String otherGrantedAt = other.grantedAt;
        if (!o6.k_2.a(thisGrantedAt, otherGrantedAt)) {
            return false;
        }
        String thisRevokedAt = this.revokedAt;
        String otherRevokedAt = other.revokedAt;
        if (!o6.k_2.a(thisRevokedAt, otherRevokedAt)) {
            return false;
        }
        String thisRevokeReason = this.revokeReason;
        String otherRevokeReason = other.revokeReason;
        if (!o6.k_2.a(thisRevokeReason, otherRevokeReason)) {
            return false;
        }
        String thisTermsVersion = this.termsVersion;
        String otherTermsVersion = other.termsVersion;
        if (!o6.k_2.a(thisTermsVersion, otherTermsVersion)) {
            return false;
        }
        String thisProviderName = this.providerName;
        String otherProviderName = other.providerName;
        if (!o6.k_2.a(thisProviderName, otherProviderName)) {
            return false;
        }
        String thisProviderJurisdiction = this.providerJurisdiction;
        String otherProviderJurisdiction = other.providerJurisdiction;
        if (!o6.k_2.a(thisProviderJurisdiction, otherProviderJurisdiction)) {
            return false;
        }
        String thisScopeNote = this.scopeNote;
        String otherScopeNote = other.scopeNote;
        if (!o6.k_2.a(thisScopeNote, otherScopeNote)) {
            return false;
        }
        String thisExpiresAt = this.expiresAt;
        String otherExpiresAt = other.expiresAt;
        if (!o6.k_2.a(thisExpiresAt, otherExpiresAt)) {
            return false;
        }
        boolean thisCanRevoke = this.canRevoke;
        boolean otherCanRevoke = other.canRevoke;
        if (thisCanRevoke != otherCanRevoke) {
            return false;
        }
        return true;
    }
    /**
     * Builds a 31-based polynomial in int arithmetic, where overflow simply wraps. Each field's
     * hash is added and the running total is multiplied by 31, except after canRevoke, so
     * consentType ends up weighted by 31 to the tenth power. consentType.hashCode() is called with
     * no null branch, unlike the string fields.
     */
    @Override
    public final int hashCode() {
        AiConsentState thisConsentType = this.consentType;
        int hashCode = thisConsentType.hashCode() * 31;
        boolean thisGranted = this.granted;
        int hashCode2 = (hashCode + java.lang.Boolean.hashCode(thisGranted)) * 31;
        String thisGrantedAt = this.grantedAt;
        int hashCode3 = hashCode2;
        // A null string adds 0, but the following multiply by 31 still happens, so every later
        // field keeps its weight whatever this one holds.
        if (thisGrantedAt == null) {
            hashCode3 += 0;
        } else {
            hashCode3 += thisGrantedAt.hashCode();
        }
        int hashCode4 = hashCode3 * 31;
        String thisRevokedAt = this.revokedAt;
        int hashCode5 = hashCode4;
        if (thisRevokedAt == null) {
            hashCode5 += 0;
        } else {
            hashCode5 += thisRevokedAt.hashCode();
        }
        int hashCode6 = hashCode5 * 31;
        String thisRevokeReason = this.revokeReason;
        int hashCode7 = hashCode6;
        if (thisRevokeReason == null) {
            hashCode7 += 0;
        } else {
            hashCode7 += thisRevokeReason.hashCode();
        }
        int hashCode8 = hashCode7 * 31;
        String thisTermsVersion = this.termsVersion;
        int hashCode9 = hashCode8;
        if (thisTermsVersion == null) {
            hashCode9 += 0;
        } else {
            hashCode9 += thisTermsVersion.hashCode();
        }
        int hashCode10 = hashCode9 * 31;
        String thisProviderName = this.providerName;
        int hashCode11 = hashCode10;
        if (thisProviderName == null) {
            hashCode11 += 0;
        } else {
            hashCode11 += thisProviderName.hashCode();
        }
        int hashCode12 = hashCode11 * 31;
        String thisProviderJurisdiction = this.providerJurisdiction;
        int hashCode13 = hashCode12;
        if (thisProviderJurisdiction == null) {
            hashCode13 += 0;
        } else {
            hashCode13 += thisProviderJurisdiction.hashCode();
        }
        int hashCode14 = hashCode13 * 31;
        String thisScopeNote = this.scopeNote;
        int hashCode15 = hashCode14;
        if (thisScopeNote == null) {
            hashCode15 += 0;
        } else {
            hashCode15 += thisScopeNote.hashCode();
        }
        int hashCode16 = hashCode15 * 31;
        String thisExpiresAt = this.expiresAt;
        int hashCode17 = hashCode16;
        if (thisExpiresAt == null) {
            hashCode17 += 0;
        } else {
            hashCode17 += thisExpiresAt.hashCode();
        }
        int hashCode18 = hashCode17 * 31;
        boolean thisCanRevoke = this.canRevoke;
        // canRevoke is added last with no multiply, and Boolean.hashCode gives 1231 for true and
        // 1237 for false. Two records that differ only in canRevoke therefore hash exactly 6
        // apart.
        int hashCode19 = hashCode18 + java.lang.Boolean.hashCode(thisCanRevoke);
        return hashCode19;
    }
    /**
     * Produces one line such as AiConsent(consentType=..., granted=true, grantedAt=null, ...),
     * with strings unquoted and null fields written as null, so an absent value and the literal
     * text null print the same.
     */
    @Override
    public final String toString() {
        AiConsentState thisConsentType = this.consentType;
        boolean thisGranted = this.granted;
        String thisGrantedAt = this.grantedAt;
        String thisRevokedAt = this.revokedAt;
        String thisRevokeReason = this.revokeReason;
        String thisTermsVersion = this.termsVersion;
        String thisProviderName = this.providerName;
        String thisProviderJurisdiction = this.providerJurisdiction;
        String thisScopeNote = this.scopeNote;
        String thisExpiresAt = this.expiresAt;
        boolean thisCanRevoke = this.canRevoke;
        StringBuilder sb = new StringBuilder();
        sb.append("AiConsent(consentType=");
        sb.append(thisConsentType);
        sb.append(", granted=");
        sb.append(thisGranted);
        sb.append(", grantedAt=");
        sb.append(thisGrantedAt);
        sb.append(", revokedAt=");
        sb.append(thisRevokedAt);
        sb.append(", revokeReason=");
        sb.append(thisRevokeReason);
        sb.append(", termsVersion=");
        sb.append(thisTermsVersion);
        sb.append(", providerName=");
        sb.append(thisProviderName);
        sb.append(", providerJurisdiction=");
        sb.append(thisProviderJurisdiction);
        sb.append(", scopeNote=");
        sb.append(thisScopeNote);
        sb.append(", expiresAt=");
        sb.append(thisExpiresAt);
        sb.append(", canRevoke=");
        sb.append(thisCanRevoke);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
