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
 * Domain enum; on the wire each constant is its serial name ("pending", "scheduled", "completed", "overdue", "skipped", "cancelled"), by position.
 */
@Serializable
public enum TaskStatus {
    PENDING,
    SCHEDULED,
    COMPLETED,
    OVERDUE,
    SKIPPED,
    CANCELLED;

    private static final EnumEntries<TaskStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final TaskStatusCompanion Companion = new TaskStatusCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<TaskStatus>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.TaskStatus", values(),
                    new String[]{"pending", "scheduled", "completed", "overdue", "skipped", "cancelled"},
                    new Annotation[][]{null, null, null, null, null, null}));

    public static EnumEntries<TaskStatus> getEntries() {
        return $ENTRIES;
    }
}
