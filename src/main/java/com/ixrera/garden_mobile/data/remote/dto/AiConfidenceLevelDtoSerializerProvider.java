/*
 * Supplies the serializer for AiConfidenceLevelDto and serves as the initializer of that enum's
 * lazy serializer field.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;


import M6.U_2;

final class AiConfidenceLevelDtoSerializerProvider extends Lambda implements Function0 {
    public static final AiConfidenceLevelDtoSerializerProvider INSTANCE = new AiConfidenceLevelDtoSerializerProvider();

    public AiConfidenceLevelDtoSerializerProvider() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // The names "high", "medium" and "low" line up by index with values(), one null annotation
        // entry per constant. Reordering the enum requires reordering these arrays too.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiConfidenceLevelDto", AiConfidenceLevelDto.values(), new String[]{"high", "medium", "low"}, new Annotation[][]{null, null, null});
    }
}
