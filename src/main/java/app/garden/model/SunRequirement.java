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
 * Domain enum; on the wire each constant is its serial name ("full_sun", "partial_shade", "full_shade"), by position.
 */
@Serializable
public enum SunRequirement {
    FULL_SUN,
    PARTIAL_SHADE,
    FULL_SHADE;

    private static final EnumEntries<SunRequirement> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ScanDisclaimerCompanion Companion = new ScanDisclaimerCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<SunRequirement>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.SunRequirement", values(),
                    new String[]{"full_sun", "partial_shade", "full_shade"},
                    new Annotation[][]{null, null, null}));

    public static EnumEntries<SunRequirement> getEntries() {
        return $ENTRIES;
    }
}
