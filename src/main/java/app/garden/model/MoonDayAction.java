/*
 * Immutable pairing of a moon-calendar action with a favorability rating and an optional note,
 * compared by value.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class MoonDayAction {
    public final MoonAction action;
    public final Rating favorability;
    public final String note;

    /**
     * Nothing is null-checked, yet hashCode dereferences action and favorability, so only note can
     * be null when the object is hashed.
     */
    public MoonDayAction(MoonAction actionValue, Rating rating, String noteValue)
    {
        this.action = actionValue;
        this.favorability = rating;
        this.note = noteValue;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this==other) return true;
        if (!(other instanceof MoonDayAction)) return false;
        MoonDayAction otherAction = (MoonDayAction) other;
        // action and favorability are compared by reference with !=; note uses null-safe equality.
        if (action!=otherAction.action) return false;
        if (favorability!=otherAction.favorability) return false;
        return Intrinsics.areEqual(note, otherAction.note);

    }

    @Override
    public final int hashCode() {
        int result = action.hashCode();
        result = result*31+favorability.hashCode();
        if ((note==null)) {
            result = result*31;
        } else {
            result = result*31+note.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        String result = "MoonDayAction(action="+action+", favorability="+favorability+", note="+note+")";
        return result;
    }
}
