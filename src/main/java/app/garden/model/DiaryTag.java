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
 * Domain enum; on the wire each constant is its serial name ("pest", "disease", "weather_anomaly", "growth_milestone", "harvest", "other"), by position.
 */
@Serializable
public enum DiaryTag {
    PEST("pest", "\uD83D\uDC1B", 0xFFE53935L),
    DISEASE("disease", "\uD83E\uDDA0", 0xFF8E24AAL),
    WEATHER_ANOMALY("weather_anomaly", "\u26C8\uFE0F", 0xFF1E88E5L),
    GROWTH_MILESTONE("growth_milestone", "\uD83C\uDF31", 0xFF43A047L),
    HARVEST("harvest", "\uD83E\uDDFA", 0xFFFB8C00L),
    OTHER("other", "\uD83D\uDCDD", 0xFF757575L);

    private static final EnumEntries<DiaryTag> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ValueLookupCompanion Companion = new ValueLookupCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<DiaryTag>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.DiaryTag", values(),
                    new String[]{"pest", "disease", "weather_anomaly", "growth_milestone", "harvest", "other"},
                    new Annotation[][]{null, null, null, null, null, null}));

    public static EnumEntries<DiaryTag> getEntries() {
        return $ENTRIES;
    }

    public static final EnumEntries<DiaryTag> entries = $ENTRIES;

    private final String key;
    private final String symbol;
    private final long argb;

    DiaryTag(String key, String symbol, long argb) {
        this.key = key;
        this.symbol = symbol;
        this.argb = argb;
    }

    /** The tag's wire key ("weather_anomaly"). */
    public final String getKey() {
        return this.key;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    /** The tag colour as a packed Compose Color (sRGB: ARGB in the high 32 bits). */
    public final long getColor() {
        return this.argb << 32;
    }

    /** The tag with this wire key, or null. */
    public static DiaryTag fromKey(String key) {
        for (DiaryTag tag : $ENTRIES) {
            if (tag.key.equals(key)) {
                return tag;
            }
        }
        return null;
    }
}
