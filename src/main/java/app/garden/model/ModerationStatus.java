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
 * Domain enum; on the wire each constant is its serial name ("pending", "approved", "rejected"), by position.
 */
@Serializable
public enum ModerationStatus {
    PENDING,
    APPROVED,
    REJECTED;

    private static final EnumEntries<ModerationStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ModerationStatusCompanion Companion = new ModerationStatusCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<ModerationStatus>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.ModerationStatus", values(),
                    new String[]{"pending", "approved", "rejected"},
                    new Annotation[][]{null, null, null}));

    public static EnumEntries<ModerationStatus> getEntries() {
        return $ENTRIES;
    }
}
