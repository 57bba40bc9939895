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
 * Domain enum; on the wire each constant is its serial name ("auto", "custom"), by position.
 */
@Serializable
public enum TaskType {
    AUTO,
    CUSTOM;

    private static final EnumEntries<TaskType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<TaskType>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.TaskType", values(),
                    new String[]{"auto", "custom"},
                    new Annotation[][]{null, null}));

    public static EnumEntries<TaskType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer<TaskType> serializer() {
            return (KSerializer<TaskType>) TaskType.$cachedSerializer$delegate.getValue();
        }
    }
}
