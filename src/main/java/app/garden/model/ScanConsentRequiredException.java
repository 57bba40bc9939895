/*
 * Checked exception with the fixed message "Scan consent required" and no other state.
 */
package app.garden.model;

public final class ScanConsentRequiredException extends Exception {
    public ScanConsentRequiredException() {
        super("Scan consent required");
    }
}
