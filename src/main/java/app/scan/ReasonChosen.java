/*
 * Feedback event carrying the chosen reason; equality compares the enum values by identity and the
 * hash is the enum's own hash.
 */
package app.scan;

import app.garden.model.DeleteReason;

public final class ReasonChosen implements ScanFeedbackEvent {
    public final DeleteReason reason;

    public ReasonChosen(DeleteReason deleteReason) {
        o6.k_2.f(deleteReason, "reason");
        // The reason is never reassigned, so equals and hashCode stay stable for the event's
        // lifetime.
        this.reason = deleteReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonChosen)) {
            return false;
        }
        ReasonChosen reasonChosen = (ReasonChosen) obj;
        return this.reason == reasonChosen.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "ReasonChosen(reason=" + this.reason + ")";
    }
}
