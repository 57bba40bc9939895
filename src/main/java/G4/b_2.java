/*
 * Computes the delay before the next try of a scheduled item, taking per-key settings from the map
 * and the current time from the clock. Equality and hashing use both the clock and the map.
 */
package G4;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final J4.b_2 a;
    public final Map b;

    public b_2(J4.b_2 clock, HashMap values) {
        this.a = clock;
        b = values;
    }

    /**
     * The delay grows as 3^(attempt-1) times the key's base value c_2.a, scaled by a factor of at
     * least 1. It is then raised to at least the time still left before targetTime and capped at
     * the key's c_2.b. Example with base 1000 and attempt 2: the factor is ln 10000 / ln 1000 ≈
     * 1.33, giving about 3 × 1000 × 1.33 ≈ 4000 before the floor and the cap.
     */
    public final long a(x4.d_2 key, long targetTime, int attempt) {
        long remaining = targetTime - this.a.a();
        c_2 config = (c_2) b.get(key);
        long base = config.a;
        int previousAttempts = attempt - 1;
        // For attempt 1 the product logBase * 0 is 0 and its log is negative infinity, so the
        // ratio is -0.0 and the factor falls back to 1.
        long logBase = base > 1L ? base : 2L;
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(logBase * previousAttempts));
        return Math.min(Math.max((long) (Math.pow(3.0, previousAttempts) * base * factor), remaining), config.b);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (o instanceof b_2) {
            b_2 other = (b_2) o;
            J4.b_2 otherClock = other.a;
            return !this.a.equals(otherClock) || !b.equals(other.b) ? false : result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (a.hashCode() ^ 0xf4243) * 1000003 ^ b.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + a + ", values=" + b + "}";
    }
}
