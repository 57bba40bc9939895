/*
 * Holds one immutable snapshot of a scan's status: a required scan id, status and outcome, plus
 * optional unresolved, progress-hint, disclaimer and remaining-limits parts. equals, hashCode and
 * toString walk the fields in constructor order, not in the order they are declared.
 */
package app.garden.model;

import o6.k_2;

public final class ScanStatusSnapshot {
    public final ScanOutcome outcome;
    public final ScanUnresolved scanUnresolved;
    public final ScanDisclaimer scanDisclaimer;
    public final ScanLimitsRemaining scanLimitsRemaining;
    public final ScanStatus status;
    public final String scanId;
    public final String scanViewProgressHint;

    /**
     * Parameter order differs from field declaration order. Callers must follow this signature,
     * where the progress hint sits between scanUnresolved and scanDisclaimer.
     */
    public ScanStatusSnapshot(String scanId, ScanStatus status, ScanOutcome outcome, ScanUnresolved scanUnresolved, String scanViewProgressHint, ScanDisclaimer scanDisclaimer, ScanLimitsRemaining scanLimitsRemaining) {
        k_2.f(scanId, "scanId");
        k_2.f(status, "status");
        k_2.f(outcome, "outcome");
        this.scanId = scanId;
        this.status = status;
        this.outcome = outcome;
        this.scanUnresolved = scanUnresolved;
        this.scanViewProgressHint = scanViewProgressHint;
        this.scanDisclaimer = scanDisclaimer;
        this.scanLimitsRemaining = scanLimitsRemaining;
    }

    public int hashCode() {
        // scanId, status and outcome are hashed without null checks, so all three must be
        // non-null. Each of the four optional parts adds 0 when null.
        int hashCode = ((((this.scanId.hashCode() * 31) + this.status.hashCode()) * 31) + this.outcome.hashCode()) * 31;
        ScanUnresolved scanUnresolved = this.scanUnresolved;
        int hashCode2 = (hashCode + (scanUnresolved == null ? 0 : scanUnresolved.hashCode())) * 31;
        String str = this.scanViewProgressHint;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        ScanDisclaimer scanDisclaimer = this.scanDisclaimer;
        int hashCode4 = (hashCode3 + (scanDisclaimer == null ? 0 : scanDisclaimer.hashCode())) * 31;
        ScanLimitsRemaining scanLimitsRemaining = this.scanLimitsRemaining;
        return hashCode4 + (scanLimitsRemaining != null ? scanLimitsRemaining.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanStatusSnapshot)) {
            return false;
        }
        ScanStatusSnapshot scanStatusSnapshot = (ScanStatusSnapshot) obj;
        // status and outcome are compared by reference with ==; the other fields go through k_2.a.
        return k_2.a(this.scanId, scanStatusSnapshot.scanId) && this.status == scanStatusSnapshot.status && this.outcome == scanStatusSnapshot.outcome && k_2.a(this.scanUnresolved, scanStatusSnapshot.scanUnresolved) && k_2.a(this.scanViewProgressHint, scanStatusSnapshot.scanViewProgressHint) && k_2.a(this.scanDisclaimer, scanStatusSnapshot.scanDisclaimer) && k_2.a(this.scanLimitsRemaining, scanStatusSnapshot.scanLimitsRemaining);
    }

    public String toString() {
        // The optional parts are printed under shortened labels: unresolved, progressHint,
        // disclaimer and limitsRemaining, instead of their field names.
        return "ScanStatusSnapshot(scanId=" + this.scanId + ", status=" + this.status + ", outcome=" + this.outcome + ", unresolved=" + this.scanUnresolved + ", progressHint=" + this.scanViewProgressHint + ", disclaimer=" + this.scanDisclaimer + ", limitsRemaining=" + this.scanLimitsRemaining + ")";
    }
}
