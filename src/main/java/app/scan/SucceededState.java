/*
 * Successful scan task holding an optional disclaimer. describe delegates to
 * ApprovalStatusComponents.describeState, and equality, hash and text use only the disclaimer.
 */
package app.scan;

import app.approval.ApprovalStatusComponents;

public final class SucceededState implements app.scan.TaskState {
    public final app.garden.model.ScanDisclaimer disclaimer;

    /** The shared result the submit footer opens: a scan task has none. */
    public final Object result = null;

    public SucceededState(app.garden.model.ScanDisclaimer disclaimer) {
        this.disclaimer = disclaimer;
    }

    @Override
    public java.lang.String describe() {
        return ApprovalStatusComponents.describeState(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.scan.SucceededState)) return false;
        app.scan.SucceededState that = (app.scan.SucceededState) other;
        // The result field is left out of equality, so instances are told apart only by their
        // disclaimer.
        return kotlin.jvm.internal.Intrinsics.areEqual(disclaimer, that.disclaimer);
    }

    @Override
    public int hashCode() {
        app.garden.model.ScanDisclaimer value = disclaimer;
        // A null disclaimer hashes to 0, consistent with the null-safe equals.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Succeeded(disclaimer=" + java.lang.String.valueOf(disclaimer) + ")";
    }
}
