/*
 * Lookup table, built once in the static initializer, giving case numbers 1 to 5 for VEGETABLE,
 * FRUIT, BERRY, HERB and FLOWER, indexed by ordinal.
 */
package app.garden.ui4;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

public abstract class CropCategoryMapping {
    // Maps CropCategory ordinals to the case numbers used by switches over the enum.
    public static final int[] $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory;

    static {
        // Sized from values(), so every constant has a slot, and unlisted ones read 0. Each write
        // has its own catch, so a constant missing at run time leaves its slot at 0 without
        // stopping the rest.
        int[] is = new int[CropCategory.values().length];
        try {
            is[CropCategory.VEGETABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CropCategory.FRUIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CropCategory.BERRY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CropCategory.HERB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[CropCategory.FLOWER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garden$garden_mobile$data$remote$dto$CropCategory = is;
    }
}
