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
 * Domain enum; on the wire each constant is its serial name ("sand", "loam", "clay", "peat", "chernozem", "mixed"), by position.
 */
@Serializable
public enum SoilType {
    SAND,
    LOAM,
    CLAY,
    PEAT,
    CHERNOZEM,
    MIXED;

    private static final EnumEntries<SoilType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<SoilType>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.SoilType", values(),
                    new String[]{"sand", "loam", "clay", "peat", "chernozem", "mixed"},
                    new Annotation[][]{null, null, null, null, null, null}));

    /** The companion the serialization plugin reads (SoilType.Companion.serializer()); LazySerializerHolder does the work. */
    public static final class Companion {
        public final KSerializer serializer() {
            return new LazySerializerHolder().serializer();
        }
    }

    public static EnumEntries<SoilType> getEntries() {
        return $ENTRIES;
    }
}
