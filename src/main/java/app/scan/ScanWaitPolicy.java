/*
 * Pairs an optional wait boundary in milliseconds with a CheckTrigger schedule. The only
 * constructor leaves the boundary null and creates a fresh CheckTrigger, so equality of two such
 * instances rests on CheckTrigger's own comparison.
 */
package app.scan;

public final class ScanWaitPolicy {
    public final Long waitBoundaryMs;
    public final CheckTrigger schedule;

    public ScanWaitPolicy() {
        CheckTrigger schedule = new CheckTrigger();
        waitBoundaryMs = null;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanWaitPolicy)) {
            return false;
        }
        ScanWaitPolicy other = (ScanWaitPolicy) o;
        Long waitBoundaryMs = other.waitBoundaryMs;
        if (!o6.k_2.a(this.waitBoundaryMs, waitBoundaryMs)) {
            return false;
        }
        if (!o6.k_2.a(schedule, other.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null boundary contributes 0, so a default instance hashes to schedule.hashCode(). For
        // example, a boundary of 5 would add Long.hashCode(5) times 31, which is 155.
        Long waitBoundaryMs = this.waitBoundaryMs;
        int i = (waitBoundaryMs == null ? 0 : waitBoundaryMs.hashCode()) * 31;
        return schedule.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ScanWaitPolicy(waitBoundaryMs=" + waitBoundaryMs + ", schedule=" + schedule + ")";
    }
}
