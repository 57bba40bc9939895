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
 * Domain enum; on the wire each constant is its serial name ("great", "good", "neutral", "bad", "terrible"), by position.
 */
@Serializable
public enum DiaryMood {
    GREAT("\uD83D\uDE04"),
    GOOD("\uD83D\uDE42"),
    NEUTRAL("\uD83D\uDE10"),
    BAD("\uD83D\uDE15"),
    TERRIBLE("\uD83D\uDE1E");

    private static final EnumEntries<DiaryMood> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DiaryMoodCompanion Companion = new DiaryMoodCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<DiaryMood>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.DiaryMood", values(),
                    new String[]{"great", "good", "neutral", "bad", "terrible"},
                    new Annotation[][]{null, null, null, null, null}));

    public static EnumEntries<DiaryMood> getEntries() {
        return $ENTRIES;
    }

    private final String symbol;

    DiaryMood(String symbol) {
        this.symbol = symbol;
    }

    /** The mood's symbol, shown before its localized label. */
    /** The mood's emoji, the icon of its chip. */
    public final String icon() {
        return symbol;
    }

    public final String displayName() {
        return this.symbol;
    }
}
