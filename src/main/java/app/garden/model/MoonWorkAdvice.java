/*
 * Pairs a moon-work state with an optional notice and a list of items, with value-based equals,
 * hashCode and toString over those three fields.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class MoonWorkAdvice {
    public final MoonWorkState state;
    public final String notice;
    public final List items;

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it also
     * change what equals, hashCode and toString see.
     */
    public MoonWorkAdvice(MoonWorkState state, String notice, ArrayList items) {
        this.state = state;
        this.notice = notice;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoonWorkAdvice)) {
            return false;
        }
        MoonWorkAdvice moonWorkAdvice = (MoonWorkAdvice)other;
        if (this.state != moonWorkAdvice.state) {
            return false;
        }
        if (!o6.k_2.a(this.notice, moonWorkAdvice.notice)) {
            return false;
        }
        return o6.k_2.a(this.items, moonWorkAdvice.items);
    }

    @Override
    public final int hashCode() {
        // state and items are dereferenced directly, so hashCode needs both to be non-null, while
        // a null notice adds 0. With notice null the result is (stateHash + 0) * 31 + the items
        // hash.
        int stateHash = this.state.hashCode() * 31;
        String notice = this.notice;
        return this.items.hashCode() + ((stateHash + (notice == null ? 0 : notice.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MoonWorkAdvice(state=" + this.state + ", notice=" + this.notice + ", items=" + this.items + ")";
    }
}
