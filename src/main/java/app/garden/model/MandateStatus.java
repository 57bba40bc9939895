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
 * Domain enum; on the wire each constant is its serial name ("active", "pending", "revoked", "expired", "none"), by position.
 */
@Serializable
public enum MandateStatus {
    ACTIVE,
    PENDING,
    REVOKED,
    EXPIRED,
    NONE;

    private static final EnumEntries<MandateStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AiTaskConfirmErrorCompanion Companion = new AiTaskConfirmErrorCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<MandateStatus>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.PaymentMandateStatus", values(),
                    new String[]{"active", "pending", "revoked", "expired", "none"},
                    new Annotation[][]{null, null, null, null, null}));

    public static EnumEntries<MandateStatus> getEntries() {
        return $ENTRIES;
    }
}
