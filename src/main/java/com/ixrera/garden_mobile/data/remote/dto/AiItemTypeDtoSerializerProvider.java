/*
 * Supplies the serializer for AiItemTypeDto as the initializer of that enum's lazy field.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;


import M6.U_2;

final class AiItemTypeDtoSerializerProvider extends Lambda implements Function0 {
    public static final AiItemTypeDtoSerializerProvider INSTANCE = new AiItemTypeDtoSerializerProvider();

    public AiItemTypeDtoSerializerProvider() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // "crop", "task" and "kb_article" line up with values() by index, with one null annotation
        // slot per constant. Adding a type requires extending both arrays at the same position.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiItemTypeDto", AiItemTypeDto.values(), new String[]{"crop", "task", "kb_article"}, new Annotation[][]{null, null, null});
    }
}
