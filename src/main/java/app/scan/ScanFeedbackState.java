/*
 * Immutable state of the feedback form for a scan, holding the saved rating and reason, a draft
 * rating and reason, sending and sent flags, and a failure. reduce turns each event into a new
 * state through copy. The mask argument of copy decides, field by field, whether the current value
 * is kept or the passed one is used, so an instance is never changed in place.
 */
package app.scan;

import D6.C_2;
import app.garden.model.AiFeedbackRating;
import app.garden.model.DeleteReason;
import N5.d_2;

public final class ScanFeedbackState {
    public final DeleteReason draftReason;
    public final FeedbackFailure failure;
    public final boolean sending;
    public final boolean sent;
    public final DeleteReason savedReason;
    public final AiFeedbackRating draftRating;
    public final AiFeedbackRating saved;

    // Applies an event to this state and returns the updated state
    public final ScanFeedbackState reduce(final ScanFeedbackEvent event) {
        if (event instanceof RatingSavedEvent) {
            // Mask 3 keeps saved and savedReason; the draft takes the event's rating and reason,
            // and sending, sent and failure are reset.
            return copy(this, null, null, ((RatingSavedEvent) event).rating, ((RatingSavedEvent) event).reason, false, false, null, 3);
        }
        if (event instanceof RatingChosen) {
            // Mask 19 keeps saved, savedReason and sending. A NOT_HELPFUL choice keeps the current
            // draft reason and any other rating clears it; sent and failure are reset.
            return copy(this, null, null, ((RatingChosen) event).rating, (((RatingChosen) event).rating == AiFeedbackRating.NOT_HELPFUL ? this.draftReason : null), false, false, null, 19);
        }
        if (event instanceof ReasonChosen) {
            // Mask 23 also keeps draftRating, so only the reason changes, with sent and failure
            // reset.
            return copy(this, null, null, null, ((ReasonChosen) event).reason, false, false, null, 23);
        }
        if (event.equals(SendRequestedEvent.INSTANCE)) {
            // Mask 47 keeps everything but sending and failure: sending becomes true and any
            // earlier failure is cleared.
            return copy(this, null, null, null, null, true, false, null, 47);
        }
        if (event instanceof Sent) {
            // Mask 64 keeps only failure; saved and draft both take the event's rating and reason,
            // sending ends and sent becomes true.
            return copy(this, ((Sent) event).rating, ((Sent) event).reason, ((Sent) event).rating, ((Sent) event).reason, false, true, null, 64);
        }
        if (event instanceof FailureEvent) {
            // Mask 15 keeps both ratings and reasons, ends sending, clears sent and stores the
            // failure.
            return copy(this, null, null, null, null, false, false, ((FailureEvent) event).failure, 15);
        }
        // Any other event type throws; a null event fails earlier at the equals call.
        throw new C_2();
    }

    public ScanFeedbackState(final AiFeedbackRating saved, final DeleteReason savedReason, final AiFeedbackRating draftRating, final DeleteReason draftReason, final boolean sending, final boolean sent, final FeedbackFailure failure) {
        this.saved = saved;
        this.savedReason = savedReason;
        this.draftRating = draftRating;
        this.draftReason = draftReason;
        this.sending = sending;
        this.sent = sent;
        this.failure = failure;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanFeedbackState)) {
            return false;
        }
        final ScanFeedbackState scanFeedbackState = (ScanFeedbackState) o;
        // Every field is compared with ==, so states match only when each field is the identical
        // reference or the same boolean.
        return this.saved == scanFeedbackState.saved && this.savedReason == scanFeedbackState.savedReason && this.draftRating == scanFeedbackState.draftRating && this.draftReason == scanFeedbackState.draftReason && this.sending == scanFeedbackState.sending && this.sent == scanFeedbackState.sent && this.failure == scanFeedbackState.failure;
    }

    @Override
    public final String toString() {
        return "ScanFeedbackState(saved=" + this.saved + ", savedReason=" + this.savedReason + ", draftRating=" + this.draftRating + ", draftReason=" + this.draftReason + ", sending=" + this.sending + ", sent=" + this.sent + ", failure=" + this.failure + ")";
    }

    /**
     * Chains the fields in constructor order with a multiplier of 31, null fields adding 0 and the
     * two booleans folded in through d_2.f.
     */
    public final int hashCode() {
        final AiFeedbackRating saved = this.saved;
        int hashCode = 0;
        int n;
        if (saved == null) {
            n = 0;
        } else {
            n = saved.hashCode();
        }
        final int n2 = n * 31;
        final DeleteReason savedReason = this.savedReason;
        int hashCode2;
        if (savedReason == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = savedReason.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final AiFeedbackRating draftRating = this.draftRating;
        int hashCode3;
        if (draftRating == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = draftRating.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final DeleteReason draftReason = this.draftReason;
        if (draftReason != null) {
            hashCode = draftReason.hashCode();
        }
        final int n5 = d_2.f(d_2.f((n4 + hashCode) * 31, this.sending, 31), this.sent, 31);
        final FeedbackFailure failure = this.failure;
        int hashCode4;
        if (failure == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = failure.hashCode();
        }
        return n5 + hashCode4;
    }

    /**
     * Each set bit in n keeps the current field and each clear bit takes the passed value: 0x1
     * saved, 0x2 savedReason, 0x4 draftRating, 0x8 draftReason, 0x10 sending, 0x20 sent, 0x40
     * failure. For example n = 19 is 0x10|0x2|0x1, keeping sending, savedReason and saved.
     */
    public static ScanFeedbackState copy(final ScanFeedbackState scanFeedbackState, AiFeedbackRating saved, DeleteReason savedReason, AiFeedbackRating draftRating, DeleteReason draftReason, boolean sending, boolean sent, FeedbackFailure failure, final int n) {
        if ((n & 0x1) != 0x0) {
            saved = scanFeedbackState.saved;
        }
        if ((n & 0x2) != 0x0) {
            savedReason = scanFeedbackState.savedReason;
        }
        if ((n & 0x4) != 0x0) {
            draftRating = scanFeedbackState.draftRating;
        }
        if ((n & 0x8) != 0x0) {
            draftReason = scanFeedbackState.draftReason;
        }
        if ((n & 0x10) != 0x0) {
            sending = scanFeedbackState.sending;
        }
        if ((n & 0x20) != 0x0) {
            sent = scanFeedbackState.sent;
        }
        if ((n & 0x40) != 0x0) {
            failure = scanFeedbackState.failure;
        }
        return new ScanFeedbackState(saved, savedReason, draftRating, draftReason, sending, sent, failure);
    }
}
