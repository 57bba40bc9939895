/*
 * Describes one payment record: id, optional subscription, provider, provider-side transaction id,
 * optional amount and currency, status and creation time. There are two construction paths. The
 * public constructor passes the five required values to k_2.f. The other takes a bitmask of which
 * of the eight fields were read; it rejects missing required fields and turns absent optional ones
 * into null. Equality, hashing and text cover all eight fields.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import o6.k_2;

@kotlinx.serialization.Serializable
public final class PaymentTransaction {
    public static final PaymentTransactionCompanion Companion = new PaymentTransactionCompanion();
    /**
     * One entry per field in order; only provider at index 2 and status at index 6 carry their own
     * companion serializers, the rest are null.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers;

    public final String id;

    public final String subscriptionId; // nullable

    public final PaymentProvider provider;

    public final String providerTxId;

    public final Integer amountMinor; // nullable

    public final String currency; // nullable

    public final PaymentStatus status;

    public final String createdAt;

    /**
     * seen has bit 1 << k set when field k (0 = id through 7 = createdAt) was present. This
     * constructor calls k_2.f on no value and instead checks required fields through the mask.
     */
    public PaymentTransaction(int seen, String id, String subscriptionId, PaymentProvider provider,
            String providerTxId, Integer amountMinor, String currency, PaymentStatus status,
            String createdAt) {
        // 205 is 0xcd = 1 + 4 + 8 + 64 + 128, the bits of id, provider, providerTxId, status and
        // createdAt. If any of them is absent, M6.U_2.g is called with the mask and descriptor and
        // the constructor then throws. For example, seen = 0xff passes, while seen = 0xcc, with id
        // missing, fails.
        if (205 != (seen & 0xcd)) {
            M6.U_2.g(seen, 205, PaymentTransactionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Bits 2, 0x10 and 0x20 belong to the optional subscriptionId, amountMinor and currency;
        // an unset bit stores null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        this.provider = provider;
        this.providerTxId = providerTxId;
        if ((seen & 0x10) == 0) {
            this.amountMinor = null;
        } else {
            this.amountMinor = amountMinor;
        }
        if ((seen & 0x20) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        this.status = status;
        this.createdAt = createdAt;
    }

    public PaymentTransaction(String id, String subscriptionId, PaymentProvider provider, String providerTxId, Integer amountMinor, String currency, PaymentStatus status, String createdAt) {
        k_2.f(id, "id");
        k_2.f(provider, "provider");
        k_2.f(providerTxId, "providerTxId");
        k_2.f(status, "status");
        k_2.f(createdAt, "createdAt");
        this.id = id;
        this.subscriptionId = subscriptionId;
        this.provider = provider;
        this.providerTxId = providerTxId;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.status = status;
        this.createdAt = createdAt;
    }

    static {
        $childSerializers = new kotlinx.serialization.KSerializer[]{null, null, PaymentProvider.Companion.serializer(), null, null, null, PaymentStatus.Companion.serializer(), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTransaction)) {
            return false;
        }
        PaymentTransaction other = (PaymentTransaction) obj;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (this.provider != other.provider) {
            return false;
        }
        if (!k_2.a(this.providerTxId, other.providerTxId)) {
            return false;
        }
        if (!k_2.a(this.amountMinor, other.amountMinor)) {
            return false;
        }
        if (!k_2.a(this.currency, other.currency)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable subscriptionId, amountMinor and currency add 0 when null; id, provider, status
        // and createdAt are dereferenced directly and must be non-null.
        int result = this.id.hashCode() * 31;
        String subscriptionId = this.subscriptionId;
        result = (result + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        result = (this.provider.hashCode() + result) * 31;
        result = d_2.addHash(this.providerTxId, result, 31);
        Integer num = this.amountMinor;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.currency;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentTransaction(id=");
        sb.append(this.id);
        sb.append(", subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", providerTxId=");
        sb.append(this.providerTxId);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        return ParameterHelper.appendTail(sb, this.createdAt, ")");
    }
}
