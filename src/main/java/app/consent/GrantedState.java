/*
 * Event carrying the AiConsent produced by a successful grant. The consent must be non-null, and
 * equality and hash delegate to it.
 */
package app.consent;

import app.garden.model.AiConsent;

import kotlin.jvm.internal.Intrinsics;

public final class GrantedState implements ConsentEvent {
    public final AiConsent consent;

    public GrantedState(final AiConsent consent) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        this.consent = consent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantedState)) {
            return false;
        }
        // Defers to AiConsent.equals, so two events holding equal consents compare equal even if
        // they are distinct objects.
        return Intrinsics.areEqual(this.consent, ((GrantedState) other).consent);
    }

    @Override
    public final int hashCode() {
        return this.consent.hashCode();
    }

    @Override
    public final String toString() {
        return "Granted(consent=" + this.consent + ")";
    }
}
