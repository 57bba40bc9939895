/*
 * Builds the serializer for AiTaskCategoryDto when invoked, pairing WATER through OTHER with
 * "water" through "other" in order. PEST_CONTROL's wire name is "pest_control".
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class AiTaskCategoryDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instance handed to the enum's Lazy. The constructor's super(0) gives it arity zero,
     * matching Function0.
     */
    public static final AiTaskCategoryDto$Companion$1 INSTANCE = new AiTaskCategoryDto$Companion$1();

    public AiTaskCategoryDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiTaskCategoryDto", AiTaskCategoryDto.values(), new String[]{"water", "fertilize", "prune", "harvest", "weed", "pest_control", "other"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
