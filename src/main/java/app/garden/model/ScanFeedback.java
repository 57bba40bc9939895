/*
 * Holds a feedback record: an AiFeedbackRating, a DeleteReason, a comment, a hypothesis id and a
 * received-at string, with equality, hashing and text built from all five fields.
 */
package app.garden.model;

import app.util.ParameterHelper;
import o6.k_2;

public final class ScanFeedback {
    public final AiFeedbackRating rating;
    public final DeleteReason reason;
    public final String comment;
    public final String hypothesisId;
    public final String receivedAt;
    /**
     * The constructor checks nothing, so any field, rating included, can be stored as null.
     */
    public ScanFeedback(AiFeedbackRating rating, DeleteReason reason, String comment, String hypothesisId, String receivedAt) {
        this.rating = rating;
        this.reason = reason;
        this.comment = comment;
        this.hypothesisId = hypothesisId;
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanFeedback)) return false;
        ScanFeedback that = (ScanFeedback) other;
        // rating and reason are compared by identity; the three strings are compared through
        // k_2.a.
        if (this.rating != that.rating) return false;
        if (this.reason != that.reason) return false;
        if (!k_2.a(this.comment, that.comment)) return false;
        if (!k_2.a(this.hypothesisId, that.hypothesisId)) return false;
        if (!k_2.a(this.receivedAt, that.receivedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only rating is dereferenced here, so hashing needs a non-null rating; the other four
        // fields add 0 when null, and each step multiplies by 31.
        int result = this.rating.hashCode() * 31;
        DeleteReason deleteReason = this.reason;
        result = (result + (deleteReason == null ? 0 : deleteReason.hashCode())) * 31;
        String str = this.comment;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hypothesisId;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.receivedAt;
        return result + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanFeedback(rating=");
        sb.append(this.rating);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", hypothesisId=");
        sb.append(this.hypothesisId);
        sb.append(", receivedAt=");
        return ParameterHelper.appendTail(sb, this.receivedAt, ")");
    }
}
