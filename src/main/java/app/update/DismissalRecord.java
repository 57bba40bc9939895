/*
 * Value pair of an optional timestamp at and an optional versionCode, with value equality, a
 * null-tolerant hash and a LaterDismissal text form.
 */
package app.update;

public final class DismissalRecord {
    public final Long at;
    public final Integer versionCode;

    public DismissalRecord(Long at, Integer versionCode) {
        this.at = at;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DismissalRecord)) {
            return false;
        } else {
            DismissalRecord other = (DismissalRecord)object;
            // Both fields go through o6.k_2.a, and both must pass for the records to be equal.
            if (!o6.k_2.a(this.at, other.at)) {
                return false;
            } else if (!o6.k_2.a(this.versionCode, other.versionCode)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        Long atValue = this.at;
        int versionHash = 0;
        int atHash;
        if (atValue == null) {
            atHash = 0;
        } else {
            atHash = atValue.hashCode();
        }

        Integer versionValue = this.versionCode;
        if (versionValue != null) {
            versionHash = versionValue.hashCode();
        }

        // A null field adds 0, so at=null and versionCode=5 hash to 0*31+5 = 5.
        return atHash * 31 + versionHash;
    }

    @Override
    public final String toString() {
        return "LaterDismissal(at=" + this.at + ", versionCode=" + this.versionCode + ")";
    }

}
