/*
 * Holds five scanner settings as one value: two plain booleans and three nullable boxed fields,
 * with equality, hashing and text form built from all five in declaration order.
 */
package app.scan;

public final class ScannerAvailability {
    public final boolean flagEnabled;
    public final Boolean scannerEnabled;
    public final Boolean consentGranted;
    public final Integer scansRemaining;
    public final boolean readOnly;

    /**
     * Values are stored as given with no checks. The three boxed arguments may be null, which
     * hashCode handles by counting them as 0.
     */
    public ScannerAvailability(boolean flagEnabled, Boolean scannerEnabled, Boolean consentGranted, Integer scansRemaining, boolean readOnly) {
        this.flagEnabled = flagEnabled;
        this.scannerEnabled = scannerEnabled;
        this.consentGranted = consentGranted;
        this.scansRemaining = scansRemaining;
        this.readOnly = readOnly;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScannerAvailability)) {
            return false;
        }
        ScannerAvailability other = (ScannerAvailability) o;
        boolean flagEnabled = other.flagEnabled;
        if (this.flagEnabled != flagEnabled) {
            return false;
        }
        if (!o6.k_2.a(scannerEnabled, other.scannerEnabled)) {
            return false;
        }
        if (!o6.k_2.a(consentGranted, other.consentGranted)) {
            return false;
        }
        if (!o6.k_2.a(scansRemaining, other.scansRemaining)) {
            return false;
        }
        return readOnly == other.readOnly;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in field order, and null boxed fields add 0, so a null
        // scansRemaining hashes like 0. For example, with both booleans false and all boxed fields
        // null: 1237*31=38347, then *31 three times gives 1142395477, plus 1237 gives 1142396714.
        int i = Boolean.hashCode(flagEnabled) * 31;
        Boolean scannerEnabled = this.scannerEnabled;
        int i1 = (i + (scannerEnabled == null ? 0 : scannerEnabled.hashCode())) * 31;
        Boolean consentGranted = this.consentGranted;
        int i2 = (i1 + (consentGranted == null ? 0 : consentGranted.hashCode())) * 31;
        Integer scansRemaining = this.scansRemaining;
        int i3 = (i2 + (scansRemaining != null ? scansRemaining.hashCode() : 0)) * 31;
        return Boolean.hashCode(readOnly) + i3;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order; the builder, readOnly and the closing
        // parenthesis are handed to a0.I_2.m to produce the result.
        return a0.I_2.m(new StringBuilder("ScannerAvailability(flagEnabled=").append(flagEnabled).append(", scannerEnabled=")
                .append(scannerEnabled).append(", consentGranted=").append(consentGranted).append(", scansRemaining=").append(scansRemaining)
                .append(", readOnly="), readOnly, ")");
    }
}
