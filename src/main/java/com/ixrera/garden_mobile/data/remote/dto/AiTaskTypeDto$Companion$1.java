/*
 * Builds the serializer for AiTaskTypeDto when invoked, mapping AUTO and CUSTOM to "auto" and
 * "custom", with two null annotation slots.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class AiTaskTypeDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AiTaskTypeDto$Companion$1 INSTANCE = new AiTaskTypeDto$Companion$1();

    public AiTaskTypeDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // Both arrays have length two, one slot per constant.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiTaskTypeDto", AiTaskTypeDto.values(), new String[]{"auto", "custom"}, new Annotation[][]{null, null});
    }
}
