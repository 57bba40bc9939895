/*
 * Holds a Frequency, an int interval, a weekday list and an optional LocalDate in final fields, as
 * a value whose equals, hashCode and toString each read all four.
 */
package app.tasks;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedRule {
    public final Frequency frequency;
    public final int interval;
    public final List weekdays;
    public final LocalDate until;

    /**
     * Stores the references as given, without copying the list. Later changes to that list
     * therefore change this rule's equality and hash as well.
     */
    public ParsedRule(final Frequency frequency, final int interval, final List weekdays, final LocalDate until) {
        this.frequency = frequency;
        this.interval = interval;
        this.weekdays = weekdays;
        this.until = until;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedRule)) {
            return false;
        }
        final ParsedRule parsedRule = (ParsedRule)o;
        // Frequency is compared with ==, so two rules match only when they hold the same Frequency
        // object. weekdays and until go through areEqual, which treats two nulls as equal.
        return this.frequency == parsedRule.frequency && this.interval == parsedRule.interval && Intrinsics.areEqual(this.weekdays, parsedRule.weekdays) && Intrinsics.areEqual(this.until, parsedRule.until);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on frequency and weekdays directly, so both must be non-null here. Only
        // until may be null, and it then counts as 0.
        final int hashCode = this.frequency.hashCode();
        final int interval = this.interval;
        final int hashCode3 = this.weekdays.hashCode();
        int hashCode2 = 0;
        final LocalDate until = this.until;
        if (until != null) {
            hashCode2 = until.hashCode();
        }
        // Folds the fields in declaration order. With frequency hash 1, interval 2, weekdays hash
        // 3 and a null until: ((1*31+2)*31+3)*31+0 = 31806. Overflow wraps silently.
        return (hashCode3 + (hashCode * 31 + interval) * 31) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        // The text starts with the prefix Parsed, not the class name.
        final StringBuilder sb = new StringBuilder("Parsed(frequency=");
        sb.append(this.frequency);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", weekdays=");
        sb.append(this.weekdays);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(")");
        return sb.toString();
    }
}
