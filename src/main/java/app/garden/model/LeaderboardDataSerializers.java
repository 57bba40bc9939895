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
 * Domain enum; on the wire each constant is its serial name ("seamless", "confirm", "none"), by position.
 */
@Serializable
public enum LeaderboardDataSerializers {
    SEAMLESS,
    CONFIRM,
    NONE;

    private static final EnumEntries<LeaderboardDataSerializers> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final LeaderboardDataCompanion Companion = new LeaderboardDataCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<LeaderboardDataSerializers>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.PaymentRecurringMode", values(),
                    new String[]{"seamless", "confirm", "none"},
                    new Annotation[][]{null, null, null}));

    public static EnumEntries<LeaderboardDataSerializers> getEntries() {
        return $ENTRIES;
    }
}
