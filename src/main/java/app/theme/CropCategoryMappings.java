/*
 * Builds a table that turns each CropCategory ordinal into a fixed case number from 1 to 5, so a
 * switch over crop categories keeps the same numbers even if the enum's constants are reordered.
 * It also fills a second table for ElementKind during class initialization.
 */
package app.theme;

import app.garden.model.ElementKind;
import app.garden.model.PlannerElementTypeCompanion;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

public abstract class CropCategoryMappings {
    /**
     * Indexed by CropCategory.ordinal(): VEGETABLE gives 1, FRUIT 2, BERRY 3, HERB 4 and FLOWER 5.
     * Any other constant gives 0, since a new int array starts at zero.
     */
    public static final int[] $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory;

    static {
        // Sizing by values().length keeps every ordinal of the enum loaded at runtime in range.
        int[] categoryMap = new int[CropCategory.values().length];
        // If the CropCategory on the classpath lacks a constant, reading it throws
        // NoSuchFieldError. The catch leaves that slot 0, and the remaining entries are still
        // filled.
        try {
            categoryMap[CropCategory.VEGETABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CropCategory.FRUIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CropCategory.BERRY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CropCategory.HERB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CropCategory.FLOWER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory = categoryMap;
        // Ordinal mapping for Kind; the result is not kept.
        int[] kindMap = new int[ElementKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            kindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            kindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            kindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            kindMap[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
