/*
 * Serializable value describing one payment method: its type, cardMask, sbpBankId, aggregator,
 * recurring mode, mandate status and mandate consent time. One constructor builds an instance from
 * a presence bitmask, the way a deserializer would; the other takes all seven values directly.
 * Equals, hashCode and toString cover the seven fields in that order.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PaymentMethodInfo {
    /**
     * Shared companion whose serializer() returns PaymentMethodInfoSerializer.INSTANCE.
     */
    public static final PaymentMethodInfoCompanion Companion = new PaymentMethodInfoCompanion();
    /**
     * Seven entries, indexed like the fields in the bitmask constructor (type at 0 through
     * mandateConsentAt at 6). The null slots are the three String fields at indices 1, 2 and 6.
     * The other entries are fetched from each field type's companion when the class initializes.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {PaymentMethodType.Companion.serializer(), null, null,
            ExpiryStatusSerializerLazy.Companion.serializer(), LeaderboardDataSerializers.Companion.serializer(),
            MandateStatus.Companion.serializer(), null};
    public final String cardMask;
    public final String sbpBankId;
    public final ExpiryStatusSerializerLazy aggregator;
    public final LeaderboardDataSerializers recurringMode;
    public final MandateStatus mandateStatus;

    public final String mandateConsentAt;
    public final PaymentMethodType type;

    // Each bit of seenFields tells whether the matching field was present; absent fields stay null.
    public PaymentMethodInfo(int seenFields, PaymentMethodType type, String cardMask, String sbpBankId, ExpiryStatusSerializerLazy aggregator, LeaderboardDataSerializers recurringMode, MandateStatus mandateStatus, String mandateConsentAt) {
        // Bit 1 << i guards field i. For seenFields = 3, only type and cardMask are kept and the
        // other five become null even if non-null arguments were passed; bits above 64 are
        // ignored.
        if ((seenFields & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 2) == 0) {
            this.cardMask = null;
        } else {
            this.cardMask = cardMask;
        }
        if ((seenFields & 4) == 0) {
            this.sbpBankId = null;
        } else {
            this.sbpBankId = sbpBankId;
        }
        if ((seenFields & 8) == 0) {
            this.aggregator = null;
        } else {
            this.aggregator = aggregator;
        }
        if ((seenFields & 16) == 0) {
            this.recurringMode = null;
        } else {
            this.recurringMode = recurringMode;
        }
        if ((seenFields & 32) == 0) {
            this.mandateStatus = null;
        } else {
            this.mandateStatus = mandateStatus;
        }
        if ((seenFields & 64) == 0) {
            this.mandateConsentAt = null;
        } else {
            this.mandateConsentAt = mandateConsentAt;
        }
    }

    /**
     * Assigns every argument as given, with no mask and no null checks, so any field may be null.
     */
    public PaymentMethodInfo(PaymentMethodType type, String cardMask, String sbpBankId, ExpiryStatusSerializerLazy aggregator, LeaderboardDataSerializers recurringMode, MandateStatus mandateStatus, String mandateConsentAt) {
        this.type = type;
        this.cardMask = cardMask;
        this.sbpBankId = sbpBankId;
        this.aggregator = aggregator;
        this.recurringMode = recurringMode;
        this.mandateStatus = mandateStatus;
        this.mandateConsentAt = mandateConsentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodInfo)) {
            return false;
        }
        PaymentMethodInfo info = (PaymentMethodInfo)other;
        // type, aggregator, recurringMode and mandateStatus are compared by reference with !=,
        // while the three String fields use Intrinsics.areEqual.
        if (this.type != info.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardMask, info.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sbpBankId, info.sbpBankId)) {
            return false;
        }
        if (this.aggregator != info.aggregator) {
            return false;
        }
        if (this.recurringMode != info.recurringMode) {
            return false;
        }
        if (this.mandateStatus != info.mandateStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandateConsentAt, info.mandateConsentAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-guarded, so an instance with all seven fields null hashes to 0. Each
        // non-null field adds its hash before the next multiplication by 31.
        int result = (this.type == null ? 0 : this.type.hashCode()) * 31;
        result = (result + (this.cardMask == null ? 0 : this.cardMask.hashCode())) * 31;
        result = (result + (this.sbpBankId == null ? 0 : this.sbpBankId.hashCode())) * 31;
        result = (result + (this.aggregator == null ? 0 : this.aggregator.hashCode())) * 31;
        result = (result + (this.recurringMode == null ? 0 : this.recurringMode.hashCode())) * 31;
        result = (result + (this.mandateStatus == null ? 0 : this.mandateStatus.hashCode())) * 31;
        return result + (this.mandateConsentAt == null ? 0 : this.mandateConsentAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentMethodInfo(type=");
        builder.append(this.type).append(", cardMask=").append(this.cardMask).append(", sbpBankId=");
        builder.append(this.sbpBankId).append(", aggregator=").append(this.aggregator).append(", recurringMode=");
        builder.append(this.recurringMode).append(", mandateStatus=").append(this.mandateStatus).append(", mandateConsentAt=");
        builder.append(this.mandateConsentAt).append(')');
        return builder.toString();
    }
}
