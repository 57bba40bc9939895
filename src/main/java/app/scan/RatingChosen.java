/*
 * Feedback event carrying the rating the user picked; equality compares the enum values by
 * identity and the hash is the enum's own hash.
 */
package app.scan;

import app.garden.model.AiFeedbackRating;

public final class RatingChosen implements ScanFeedbackEvent {
    public final AiFeedbackRating rating;

    public RatingChosen(AiFeedbackRating aiFeedbackRating) {
        // hashCode calls the rating directly, so the class relies on the rating being present from
        // construction.
        o6.k_2.f(aiFeedbackRating, "rating");
        this.rating = aiFeedbackRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingChosen)) {
            return false;
        }
        RatingChosen ratingChosen = (RatingChosen) obj;
        return this.rating == ratingChosen.rating;
    }

    @Override
    public final int hashCode() {
        return this.rating.hashCode();
    }

    @Override
    public final String toString() {
        return "RatingChosen(rating=" + this.rating + ")";
    }
}
