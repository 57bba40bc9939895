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
 * Domain enum; on the wire each constant is its serial name ("water", "fertilize", "prune", "harvest", "weed", "pest_control", "other"), by position.
 */
@Serializable
public enum TaskCategory {
    WATER("\uD83D\uDCA7"),
    FERTILIZE("\uD83E\uDDEA"),
    PRUNE("\u2702\uFE0F"),
    HARVEST("\uD83E\uDDFA"),
    WEED("\uD83C\uDF3E"),
    PEST_CONTROL("\uD83D\uDC1B"),
    OTHER("\uD83D\uDCDD");

    private static final EnumEntries<TaskCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final TaskCategoryCompanion Companion = new TaskCategoryCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<TaskCategory>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.TaskCategory", values(),
                    new String[]{"water", "fertilize", "prune", "harvest", "weed", "pest_control", "other"},
                    new Annotation[][]{null, null, null, null, null, null, null}));

    public static EnumEntries<TaskCategory> getEntries() {
        return $ENTRIES;
    }

    private final String symbol;

    TaskCategory(String symbol) {
        this.symbol = symbol;
    }

    /** The category's symbol, shown before its localized name. */
    public final String emoji() {
        return this.symbol;
    }
}
