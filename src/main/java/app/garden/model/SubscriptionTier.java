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
 * Domain enum; on the wire each constant is its serial name ("free", "premium", "pro"), by position.
 */
@Serializable
public enum SubscriptionTier {
    FREE,
    PREMIUM,
    PRO;

    // The values array as R8 left it readable (the paywall's singletons read it).
    public static final SubscriptionTier[] $VALUES = values();
    private static final EnumEntries<SubscriptionTier> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SubscriptionTierCompanion Companion = new SubscriptionTierCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<SubscriptionTier>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.SubscriptionTier", values(),
                    new String[]{"free", "premium", "pro"},
                    new Annotation[][]{null, null, null}));

    public static EnumEntries<SubscriptionTier> getEntries() {
        return $ENTRIES;
    }
}
