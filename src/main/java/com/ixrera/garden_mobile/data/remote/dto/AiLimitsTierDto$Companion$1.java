/*
 * Builds the serializer for AiLimitsTierDto when invoked, supplying its serial name, the enum
 * constants and the wire names "free", "premium" and "pro".
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class AiLimitsTierDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AiLimitsTierDto$Companion$1 INSTANCE = new AiLimitsTierDto$Companion$1();

    public AiLimitsTierDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // The name array lines up with values() by index, so FREE sits beside "free" at index 0.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiLimitsTierDto", AiLimitsTierDto.values(), new String[]{"free", "premium", "pro"}, new Annotation[][]{null, null, null});
    }
}
