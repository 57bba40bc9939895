/*
 * Represents a cancelled scan task as a stateless singleton: describe delegates to
 * ApprovalStatusComponents.describeState, and equality treats every CancelledState as equal.
 */
package app.scan;

import app.approval.ApprovalStatusComponents;

public final class CancelledState implements app.scan.TaskState {
    /**
     * Shared instance; because equals and the constant hashCode look only at the type, any other
     * instance is equal to this one.
     */
    public static final app.scan.CancelledState INSTANCE = new app.scan.CancelledState();

    @Override
    public java.lang.String describe() {
        return ApprovalStatusComponents.describeState(this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof app.scan.CancelledState;
    }

    @Override
    public int hashCode() {
        return 390100906;
    }

    @Override
    public java.lang.String toString() {
        return "Cancelled";
    }
}
