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
 * Domain enum; on the wire each constant is its serial name ("frost", "drought", "pest", "disease", "poor_soil", "other"), by position.
 */
@Serializable
public enum FailureReason {
    FROST,
    DROUGHT,
    PEST,
    DISEASE,
    POOR_SOIL,
    OTHER;

    private static final EnumEntries<FailureReason> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<FailureReason>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.FailureReason", values(),
                    new String[]{"frost", "drought", "pest", "disease", "poor_soil", "other"},
                    new Annotation[][]{null, null, null, null, null, null}));

    public static EnumEntries<FailureReason> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer<FailureReason> serializer() {
            return (KSerializer<FailureReason>) FailureReason.serializerLazy.getValue();
        }
    }
}
