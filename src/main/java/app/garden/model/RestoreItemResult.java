/*
 * Describes the outcome of restoring one purchase and is serializable through
 * RestoreItemResultSerializer, reached via Companion. Only purchaseToken is required; tier, status
 * and the error fields default to null. One constructor serves ordinary code and null-checks the
 * token. The other takes a presence bitmask that the serializer fills in during decoding.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Результат восстановления одной покупки.
 *
 * @property purchaseToken токен покупки.
 * @property tier тариф.
 * @property status статус восстановления.
 * @property errorCode код ошибки.
 * @property errorMessage сообщение об ошибке.
 */
@Serializable
public final class RestoreItemResult {
    public static final RestoreItemResultCompanion Companion = new RestoreItemResultCompanion();
    /**
     * Indexed by element position. Slots 1 and 2 hold the enum serializers. The string slots 0, 3
     * and 4 stay null because the serializer uses StringSerializer for them directly.
     */
    public static final KSerializer[] typeSerializers = new KSerializer[]{null, SubscriptionTier.Companion.serializer(), RestoreStatus.Companion.serializer(), null, null};

    public final String errorCode;

    public final String errorMessage;

    public final String purchaseToken;

    public final RestoreStatus status;

    public final SubscriptionTier tier;


    /**
     * Bit i of seen0 says element i was present in the input. Bit 0 is required, and its absence
     * throws a missing-field error naming the descriptor. Any other clear bit sets that field to
     * null, so seen0 = 0x5 keeps purchaseToken and status and leaves tier, errorCode and
     * errorMessage null.
     */
    public RestoreItemResult(int seen0, String purchaseToken, SubscriptionTier tier, RestoreStatus status, String errorCode, String errorMessage) {
        if ((seen0 & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x1, RestoreItemResultSerializer.descriptor);
        }
        this.purchaseToken = purchaseToken;
        if ((seen0 & 0x2) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen0 & 0x4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 0x8) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seen0 & 0x10) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    public RestoreItemResult(String purchaseToken, SubscriptionTier tier, RestoreStatus status, String errorCode, String errorMessage) {
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.purchaseToken = purchaseToken;
        this.tier = tier;
        this.status = status;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreItemResult)) return false;
        RestoreItemResult that = (RestoreItemResult) other;
        if (!Intrinsics.areEqual(this.purchaseToken, that.purchaseToken)) return false;
        // Enum fields are compared by identity, which also covers the null case.
        if (this.tier != that.tier) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) return false;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on purchaseToken being set. The public constructor rejects null, and decoding
        // fills the token from decodeStringElement.
        var result = this.purchaseToken.hashCode();
        result = result * 31 + (this.tier == null ? 0 : this.tier.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RestoreItemResult(purchaseToken=" + this.purchaseToken + ", tier=" + this.tier + ", status=" + this.status + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
    }

}
