/*
 * Failed scan task carrying the unresolved details. describe delegates to
 * ApprovalStatusComponents.describeState, and equality, hash and text all come from the one
 * unresolved field.
 */
package app.scan;

import app.approval.ApprovalStatusComponents;

public final class FailedState implements app.scan.TaskState {
    public final app.garden.model.ScanUnresolved unresolved;

    public FailedState(app.garden.model.ScanUnresolved unresolved) {
        this.unresolved = unresolved;
    }

    @Override
    public java.lang.String describe() {
        return ApprovalStatusComponents.describeState(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.scan.FailedState)) return false;
        app.scan.FailedState that = (app.scan.FailedState) other;
        // areEqual compares null-safely, so two instances built with null unresolved are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(unresolved, that.unresolved);
    }

    @Override
    public int hashCode() {
        app.garden.model.ScanUnresolved value = unresolved;
        // A null field hashes to 0, which matches the null-safe equals.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Failed(unresolved=" + java.lang.String.valueOf(unresolved) + ")";
    }
}
