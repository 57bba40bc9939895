package app.garden.model;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Domain enum; on the wire each constant is its serial name ("planned", "seeded", "sprouted", "growing", "flowering", "fruiting", "harvested", "failed"), by position.
 */
@Serializable
public enum GrowthStage {
    PLANNED("\uD83D\uDCCB", 0xFF9E9E9EL),
    SEEDED("\uD83C\uDF30", 0xFF8D6E63L),
    SPROUTED("\uD83C\uDF31", 0xFF9CCC65L),
    GROWING("\uD83C\uDF3F", 0xFF4CAF50L),
    FLOWERING("\uD83C\uDF38", 0xFFEC407AL),
    FRUITING("\uD83C\uDF45", 0xFFFF7043L),
    HARVESTED("\uD83E\uDDFA", 0xFFFFA000L),
    FAILED("\u274C", 0xFFE53935L);

    private static final EnumEntries<GrowthStage> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final GrowthStageHelper Companion = new GrowthStageHelper();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<GrowthStage>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.GrowthStage", values(),
                    new String[]{"planned", "seeded", "sprouted", "growing", "flowering", "fruiting", "harvested", "failed"},
                    new Annotation[][]{null, null, null, null, null, null, null, null}));

    public static EnumEntries<GrowthStage> getEntries() {
        return $ENTRIES;
    }

    /** Growth order; FAILED stands outside it (see GrowthStageHelper.canTransition). */
    public static final List<GrowthStage> ordered = List.of(PLANNED, SEEDED, SPROUTED, GROWING, FLOWERING, FRUITING, HARVESTED);

    private final String symbol;
    private final long argb;

    GrowthStage(String symbol, long argb) {
        this.symbol = symbol;
        this.argb = argb;
    }

    /** The stage's symbol, shown before its localized label. */
    public final String displayName() {
        return this.symbol;
    }

    public final String title() {
        return this.symbol;
    }

    /** The stage colour as a packed Compose Color (sRGB: ARGB in the high 32 bits). */
    public final long color() {
        return this.argb << 32;
    }

    public final long colorValue() {
        return color();
    }

    /** The symbol under the stage timeline's name (SupportUtilsInternals.SelectionList). */
    public final String icon() {
        return this.symbol;
    }
}
