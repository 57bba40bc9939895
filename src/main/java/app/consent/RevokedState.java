/*
 * Event carrying the AiConsentRevokeResult of a successful revoke. The result must be non-null,
 * and equality and hash delegate to it.
 */
package app.consent;

import app.garden.model.AiConsentRevokeResult;

import kotlin.jvm.internal.Intrinsics;

public final class RevokedState implements ConsentEvent {
    public final AiConsentRevokeResult result;

    public RevokedState(final AiConsentRevokeResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokedState)) {
            return false;
        }
        // Defers to AiConsentRevokeResult.equals, so distinct but equal results make equal events.
        return Intrinsics.areEqual(this.result, ((RevokedState) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Revoked(result=" + this.result + ")";
    }
}
