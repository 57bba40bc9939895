package app.garden.quota;

import app.garden.model.PlannerMarker;
import app.garden.model.Remaining;

/**
 * Quota status helpers.
 */
public final class QuotaStatusKt {
    private QuotaStatusKt() {
    }

    /**
     * A bounded Remaining with nothing left; NotEntered and Unlimited never reach a limit.
     */
    public static final boolean isLimitReached(PlannerMarker status) {
        if (!(status instanceof Remaining)) {
            return false;
        }
        Remaining remaining = (Remaining) status;
        return remaining.max != null && remaining.remaining <= 0;
    }
}
