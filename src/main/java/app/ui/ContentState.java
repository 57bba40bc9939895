/*
 * Wraps one PlannerState as a PlannerViewState, delegating equality, hash and text to it, so two
 * wrappers match exactly when their states do.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements PlannerViewState {
    public final PlannerState state;

    public ContentState(PlannerState state) {
        // Rejects a null state at construction, so hashCode and toString can use it without a null
        // check.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        PlannerState plannerState = ((ContentState) other).state;
        return Intrinsics.areEqual(this.state, plannerState);
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Content(state=");
        sb.append(this.state).append(")");
        return sb.toString();
    }
}
