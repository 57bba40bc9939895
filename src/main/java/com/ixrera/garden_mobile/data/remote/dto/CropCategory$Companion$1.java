/*
 * Builds the serializer for CropCategory when invoked, pairing VEGETABLE, FRUIT, BERRY, HERB and
 * FLOWER with their lower-case wire names in the same order.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class CropCategory$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final CropCategory$Companion$1 INSTANCE = new CropCategory$Companion$1();

    public CropCategory$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // Each array holds five entries, one per constant.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.CropCategory", CropCategory.values(), new String[]{"vegetable", "fruit", "berry", "herb", "flower"}, new Annotation[][]{null, null, null, null, null});
    }
}
