/*
 * Scan task left unresolved, carrying the unresolved details and an optional disclaimer. describe
 * delegates to ApprovalStatusComponents.describeState, and equality, hash and text combine both
 * fields.
 */
package app.scan;

import app.approval.ApprovalStatusComponents;

public final class UnresolvedState implements app.scan.TaskState {
    public final app.garden.model.ScanUnresolved unresolved;
    public final app.garden.model.ScanDisclaimer disclaimer;

    public UnresolvedState(app.garden.model.ScanUnresolved unresolved, app.garden.model.ScanDisclaimer disclaimer) {
        this.unresolved = unresolved;
        this.disclaimer = disclaimer;
    }

    @Override
    public java.lang.String describe() {
        return ApprovalStatusComponents.describeState(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.scan.UnresolvedState)) return false;
        app.scan.UnresolvedState that = (app.scan.UnresolvedState) other;
        // Both fields are compared null-safely, and both must match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(unresolved, that.unresolved)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(disclaimer, that.disclaimer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // unresolved is dereferenced here, so hashing needs it non-null, while a null disclaimer
        // adds 0; for example, hashes of 5 and 7 give 31 * 5 + 7 = 162.
        int result = unresolved.hashCode();
        result = 31 * result + (disclaimer == null ? 0 : disclaimer.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "Unresolved(unresolved=" + java.lang.String.valueOf(unresolved) + ", disclaimer=" + java.lang.String.valueOf(disclaimer) + ")";
    }
}
