package app.garden.model;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Domain enum; on the wire each constant is its serial name ("purchased", "renewed", "cancelled", "refunded", "chargeback", "revoked", "manual", "failed"), by position.
 */
@Serializable
public enum PaymentStatus {
    PURCHASED,
    RENEWED,
    CANCELLED,
    REFUNDED,
    CHARGEBACK,
    REVOKED,
    MANUAL,
    FAILED;

    private static final EnumEntries<PaymentStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final PaymentStatusCompanion Companion = new PaymentStatusCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<PaymentStatus>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.PaymentTxStatus", values(),
                    new String[]{"purchased", "renewed", "cancelled", "refunded", "chargeback", "revoked", "manual", "failed"},
                    new Annotation[][]{null, null, null, null, null, null, null, null}));

    public static EnumEntries<PaymentStatus> getEntries() {
        return $ENTRIES;
    }
}
