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
 * Domain enum; on the wire each constant is its serial name ("bed", "greenhouse", "path", "tree", "bush", "compost", "rest", "water"), by position.
 */
@Serializable
public enum ElementKind {
    BED,
    GREENHOUSE,
    PATH,
    TREE,
    BUSH,
    COMPOST,
    REST,
    WATER;

    private static final EnumEntries<ElementKind> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final PlannerElementTypeCompanion Companion = new PlannerElementTypeCompanion();
    // Serializer is built on first use; names follow the constants slot for slot.
    public static final Lazy<KSerializer<ElementKind>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.domain.model.PlannerElementType", values(),
                    new String[]{"bed", "greenhouse", "path", "tree", "bush", "compost", "rest", "water"},
                    new Annotation[][]{null, null, null, null, null, null, null, null}));

    public static EnumEntries<ElementKind> getEntries() {
        return $ENTRIES;
    }

    /** Beds, greenhouses and bushes hold a crop (the element editor's planting fields show for these only). */
    public boolean allowsCrop() {
        return this == BED || this == GREENHOUSE || this == BUSH;
    }
}
