/*
 * Builds a table from CropCategory ordinal to a case number for switching over the enum: 1 to 5
 * for VEGETABLE, FRUIT, BERRY, HERB and FLOWER.
 */
package app.crops.ui;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

public abstract class CropCategoryMapping {
    public static final int[] $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory;

    static {
        // The array is sized by values().length, so any constant not listed keeps 0.
        int[] mapping = new int[CropCategory.values().length];
        // A constant missing from the runtime enum throws NoSuchFieldError, which is swallowed so
        // the remaining entries are still filled.
        try {
            mapping[CropCategory.VEGETABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropCategory.FRUIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropCategory.BERRY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropCategory.HERB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CropCategory.FLOWER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory = mapping;
    }
}
