/*
 * Holds one AI limit's usage as three nullable counts with value equality. Two snapshots compare
 * and hash equal exactly when all three counts match, nulls included.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Использование лимита AI-функции.
 *
 * @property current сколько израсходовано.
 * @property max потолок лимита.
 * @property remaining сколько осталось.
 */
public final class AiLimitUsage {
    public final Integer current;

    public final Integer max;

    public final Integer remaining;

    /**
     * Stores remaining as given. It is not derived from max and current, so callers must keep the
     * three consistent.
     */
    public AiLimitUsage(Integer current, Integer max, Integer remaining) {
        this.current = current;
        this.max = max;
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiLimitUsage)) return false;
        AiLimitUsage that = (AiLimitUsage) other;
        if (!Intrinsics.areEqual(this.current, that.current)) return false;
        if (!Intrinsics.areEqual(this.max, that.max)) return false;
        if (!Intrinsics.areEqual(this.remaining, that.remaining)) return false;
        return true;
    }

    /**
     * Combines the counts with the factor 31, and a null adds 0. For (1, null, null) the running
     * result is 1, then 31, then 961.
     */
    @Override
    public int hashCode() {
        var result = this.current == null ? 0 : this.current.hashCode();
        result = result * 31 + (this.max == null ? 0 : this.max.hashCode());
        result = result * 31 + (this.remaining == null ? 0 : this.remaining.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AiLimitUsage(current=" + this.current + ", max=" + this.max + ", remaining=" + this.remaining + ")";
    }
}
