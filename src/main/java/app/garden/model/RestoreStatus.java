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
 * Domain enum; on the wire each constant is its serial name ("free", "trial", "active", "cancelled", "grace_period", "expired"), by position.
 */
@Serializable
public enum RestoreStatus {
    FREE,
    TRIAL,
    ACTIVE,
    CANCELLED,
    GRACE_PERIOD,
    EXPIRED;

    private static final EnumEntries<RestoreStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final RestoreStatusCompanion Companion = new RestoreStatusCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<RestoreStatus>> serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.SubscriptionStatus", values(),
                    new String[]{"free", "trial", "active", "cancelled", "grace_period", "expired"},
                    new Annotation[][]{null, null, null, null, null, null}));

    public static EnumEntries<RestoreStatus> getEntries() {
        return $ENTRIES;
    }
}
