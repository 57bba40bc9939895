/*
 * Holds the result of an auto-renew request: a required autoRenew flag, an optional nextChargeAt
 * string, an optional MandateStatus, an optional message and a mandateRequired flag.
 * AutoRenewResultSerializer builds instances through the mask constructor while decoding and reads
 * the public fields directly when encoding. Both directions take the MandateStatus serializer from
 * slot 2 of fieldSerializers. The second constructor builds a value in code, and equals, hashCode
 * and toString all cover the five fields in declaration order.
 */
package app.garden.model;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AutoRenewResult {
    public final boolean autoRenew;
    public final String nextChargeAt;
    public final MandateStatus mandateStatus;
    public final String message;
    public final boolean mandateRequired;

    public static final AutoRenewResultCompanion Companion = new AutoRenewResultCompanion();
    /**
     * Indexed by element number. Only slot 2 holds a serializer, for MandateStatus; the null slots
     * are elements that the serializer handles with its built-in string and boolean serializers
     * instead.
     */
    public static final KSerializer[] fieldSerializers = {null, null, MandateStatus.Companion.serializer(), null, null};

    // bit n of the mask is set when element n was decoded; element 0 is required
    public AutoRenewResult(int i, boolean z, String str, MandateStatus mandateStatus2, String str2, boolean z2) {
        // Example: a payload with only autoRenew gives mask 1, so this check passes and every
        // other field takes its default. A payload without autoRenew gives an even mask and
        // throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AutoRenewResultSerializer.descriptor);
            // The call above throws on its own; this line only closes the branch so that the final
            // fields are never left unassigned.
            throw null;
        }
        this.autoRenew = z;
        if ((i & 2) == 0) {
            this.nextChargeAt = null;
        } else {
            this.nextChargeAt = str;
        }
        if ((i & 4) == 0) {
            this.mandateStatus = null;
        } else {
            this.mandateStatus = mandateStatus2;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        // mandateRequired is a primitive, so it falls back to false rather than null. A decoded
        // false and an absent element therefore produce equal objects.
        if ((i & 16) == 0) {
            this.mandateRequired = false;
        } else {
            this.mandateRequired = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoRenewResult)) {
            return false;
        }
        AutoRenewResult autoRenewResult = (AutoRenewResult) obj;
        if (this.autoRenew != autoRenewResult.autoRenew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextChargeAt, autoRenewResult.nextChargeAt)) {
            return false;
        }
        // mandateStatus is compared by reference, so two results match only when they hold the
        // same instance or both hold null.
        if (this.mandateStatus != autoRenewResult.mandateStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, autoRenewResult.message)) {
            return false;
        }
        return this.mandateRequired == autoRenewResult.mandateRequired;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the fields in the same order as equals, with null
        // fields counting as 0, so equal objects always hash alike.
        int hashBoolean = Boolean.hashCode(this.autoRenew) * 31;
        String str = this.nextChargeAt;
        int hashCode = (hashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        MandateStatus mandateStatus2 = this.mandateStatus;
        int hashCode2 = (hashCode + (mandateStatus2 == null ? 0 : mandateStatus2.hashCode())) * 31;
        String str2 = this.message;
        return Boolean.hashCode(this.mandateRequired) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoRenewResult(autoRenew=");
        sb.append(this.autoRenew);
        sb.append(", nextChargeAt=");
        sb.append(this.nextChargeAt);
        sb.append(", mandateStatus=");
        sb.append(this.mandateStatus);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", mandateRequired=");
        return ParameterHelper.appendBooleanTail(sb, this.mandateRequired, ")");
    }

    // bits 4 and 16 of the mask select the defaults for mandateStatus and mandateRequired
    public AutoRenewResult(boolean z, String str, MandateStatus mandateStatus2, String str2, boolean z2, int i) {
        this.autoRenew = z;
        this.nextChargeAt = str;
        // Example: mask 4 stores null for mandateStatus whatever value was passed, and mask 0
        // keeps both passed values. nextChargeAt and message take the passed values under every
        // mask.
        this.mandateStatus = (i & 4) != 0 ? null : mandateStatus2;
        this.message = str2;
        this.mandateRequired = (i & 16) != 0 ? false : z2;
    }
}
