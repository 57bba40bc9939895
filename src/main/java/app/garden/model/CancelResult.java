/*
 * Serializable result of a cancellation request: a required cancelled flag plus an optional
 * timestamp text, store URL, mandate-revoked flag and message. There are two constructors. The
 * plain one takes every value. The mask-driven one sets unflagged optional fields to null and
 * fails when the cancelled flag is absent. equals, hashCode and toString cover all five fields,
 * and the optional ones are compared null-safely.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CancelResult {

    public final boolean cancelled;
    public final String cancelledAt;
    public final String playStoreUrl;
    public final Boolean mandateRevoked;
    public final String message;

    public static final CancelResultCompanion Companion = new CancelResultCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelResult)) {
            return false;
        }
        CancelResult other = (CancelResult) obj;
        if (this.cancelled != other.cancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, other.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playStoreUrl, other.playStoreUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandateRevoked, other.mandateRevoked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.cancelled);
        result = (result * 31) + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode());
        result = (result * 31) + (this.playStoreUrl == null ? 0 : this.playStoreUrl.hashCode());
        Boolean revoked = this.mandateRevoked;
        result = (result * 31) + (revoked == null ? 0 : revoked.hashCode());
        String text = this.message;
        return (result * 31) + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CancelResult(cancelled=").append(this.cancelled).append(", cancelledAt=").append(this.cancelledAt).append(", playStoreUrl=").append(this.playStoreUrl).append(", mandateRevoked=").append(this.mandateRevoked).append(", message=").append(this.message).append(")");
        return sb.toString();
    }

    public CancelResult(boolean cancelled, String cancelledAt, String playStoreUrl, Boolean mandateRevoked, String message) {
        this.cancelled = cancelled;
        this.cancelledAt = cancelledAt;
        this.playStoreUrl = playStoreUrl;
        this.mandateRevoked = mandateRevoked;
        this.message = message;
    }

    /**
     * i is a presence mask in field order: 1 is cancelled, 2 cancelledAt, 4 playStoreUrl, 8
     * mandateRevoked and 16 message. With i = 5 (1 + 4), cancelled and playStoreUrl keep their
     * arguments, and the other three become null even if non-null values were passed.
     */
    public CancelResult(int i, boolean cancelled, String cancelledAt, String playStoreUrl, Boolean mandateRevoked, String message) {
        // cancelled has no default, so a missing bit 1 throws through throwMissingFieldException
        // before any field is assigned.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CancelResultSerializer.descriptor);
        }
        // This line is reached only with bit 1 set, so the value came from the input.
        this.cancelled = cancelled;
        if ((i & 2) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((i & 4) == 0) {
            this.playStoreUrl = null;
        } else {
            this.playStoreUrl = playStoreUrl;
        }
        if ((i & 8) == 0) {
            this.mandateRevoked = null;
        } else {
            this.mandateRevoked = mandateRevoked;
        }
        if ((i & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
