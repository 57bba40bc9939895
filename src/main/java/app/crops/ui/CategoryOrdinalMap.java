/*
 * Builds a table once, when the class loads, indexed by CropCategory ordinal. It gives VEGETABLE
 * through FLOWER the numbers 1 to 5 for use in switch statements, and any other constant keeps 0.
 */
package app.crops.ui;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

public abstract class CategoryOrdinalMap {
    public static final int[] $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory;

    static {
        int[] iArr = new int[CropCategory.values().length];
        // Each entry sits in its own try block, so a constant missing from the runtime enum skips
        // only that slot.
        try {
            iArr[CropCategory.VEGETABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CropCategory.FRUIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CropCategory.BERRY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CropCategory.HERB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CropCategory.FLOWER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory = iArr;
    }
}
