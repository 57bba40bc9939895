package app.consent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Event carrying the consent list from a load. The list must be non-null.
 */
public final class LoadedState implements ConsentEvent {
    public final List consents;

    public LoadedState(final List consents) {
        Intrinsics.checkNotNullParameter(consents, "consents");
        this.consents = consents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same consents in a different
        // order are not equal.
        return Intrinsics.areEqual(this.consents, ((LoadedState) other).consents);
    }

    @Override
    public final int hashCode() {
        return this.consents.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(consents=" + this.consents + ")";
    }
}
