/*
 * Immutable verdict for one lunar day, holding a level, an optional reason, a list of actions and
 * a source; equals, hashCode and toString cover all four fields.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Verdict for a single lunar day.
 */
public final class MoonDayVerdict {
    public final MoonDayVerdictLevel level;
    public final String reason;
    public final List actions;
    public final MoonDayVerdictSource source;

    /**
     * actions must be an ArrayList and is stored as given, without a copy.
     */
    public MoonDayVerdict(MoonDayVerdictLevel level, String reason, ArrayList actions, MoonDayVerdictSource source) {
        this.level = level;
        this.reason = reason;
        this.actions = actions;
        this.source = source;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoonDayVerdict)) return false;
        MoonDayVerdict rhs = (MoonDayVerdict) other;
        if (level != rhs.level) return false;
        if (!o6.k_2.a(reason, rhs.reason)) return false;
        if (!o6.k_2.a(actions, rhs.actions)) return false;
        if (source != rhs.source) return false;
        return true;
    }

    /**
     * level, actions and source are dereferenced directly, so a null in any of them makes hashCode
     * throw NullPointerException; a null reason adds 0.
     */
    public int hashCode() {
        int result = level.hashCode();
        result = result * 31 + (reason != null ? reason.hashCode() : 0);
        result = result * 31 + actions.hashCode();
        result = result * 31 + source.hashCode();
        return result;
    }

    public String toString() {
        return "MoonDayVerdict(level="
                + level + ", "
                + "reason=" + reason + ", "
                + "actions=" + actions + ", "
                + "source=" + source + ')';
    }
}
