/*
 * Confirmation outcome for a scan linked to a planting, pairing the link result with an int
 * confirmationRes; equality, hash and text use both.
 */
package app.scan;

public final class LinkedResult implements app.scan.ConfirmResult {
    public final app.garden.model.ScanPlantingLinkResult result;
    public final int confirmationRes;

    public LinkedResult(app.garden.model.ScanPlantingLinkResult result, int confirmationRes) {
        this.result = result;
        this.confirmationRes = confirmationRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.scan.LinkedResult)) return false;
        app.scan.LinkedResult that = (app.scan.LinkedResult) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(result, that.result)) return false;
        if (confirmationRes != that.confirmationRes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.result.hashCode();
        // Combines the two as 31 * result hash + the int itself; for example, a result hash of 2
        // and a confirmationRes of 10 give 72. result must be non-null for hashing.
        result = 31 * result + java.lang.Integer.hashCode(confirmationRes);
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "Linked(result=" + java.lang.String.valueOf(result) + ", confirmationRes=" + confirmationRes + ")";
    }
}
