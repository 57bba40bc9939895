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
 * Domain enum; on the wire each constant is its serial name ("gps", "manual", "city"), by position.
 */
@Serializable
public enum GeoSource {
    GPS,
    MANUAL,
    CITY;

    private static final EnumEntries<GeoSource> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<GeoSource>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.GeoSource", values(),
                    new String[]{"gps", "manual", "city"},
                    new Annotation[][]{null, null, null}));

    public static EnumEntries<GeoSource> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer<GeoSource> serializer() {
            return (KSerializer<GeoSource>) GeoSource.lazySerializer.getValue();
        }
    }
}
