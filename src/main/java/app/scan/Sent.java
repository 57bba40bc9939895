/*
 * Feedback event recording a sent rating with its optional reason; equality compares both enums by
 * identity, so two events with the same rating and both reasons null are equal.
 */
package app.scan;

import app.garden.model.AiFeedbackRating;
import app.garden.model.DeleteReason;

public final class Sent implements ScanFeedbackEvent {
    public final DeleteReason reason;
    public final AiFeedbackRating rating;

    public Sent(AiFeedbackRating aiFeedbackRating, DeleteReason deleteReason) {
        o6.k_2.f(aiFeedbackRating, "rating");
        this.rating = aiFeedbackRating;
        // The reason may be null, as for ratings sent without one; hashCode uses 0 for it.
        this.reason = deleteReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sent)) {
            return false;
        }
        Sent sent = (Sent) obj;
        if (this.rating != sent.rating) {
            return false;
        }
        return this.reason == sent.reason;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rating.hashCode() * 31;
        DeleteReason deleteReason = this.reason;
        return hashCode + (deleteReason == null ? 0 : deleteReason.hashCode());
    }

    @Override
    public final String toString() {
        return "Sent(rating=" + this.rating + ", reason=" + this.reason + ")";
    }
}
