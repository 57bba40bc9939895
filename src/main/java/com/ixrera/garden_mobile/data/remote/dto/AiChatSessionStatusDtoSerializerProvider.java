/*
 * Creates the serializer for AiChatSessionStatusDto as a zero-argument function, and is passed as
 * the initializer of that enum's lazy serializer field.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;


import M6.U_2;

final class AiChatSessionStatusDtoSerializerProvider extends Lambda implements Function0 {
    public static final AiChatSessionStatusDtoSerializerProvider INSTANCE = new AiChatSessionStatusDtoSerializerProvider();

    public AiChatSessionStatusDtoSerializerProvider() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // The wire names are lowercase and follow the order of values(), so CLOSED at index 1 sits
        // beside "closed". A new constant needs a name and a null annotation slot at the same
        // index.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiChatSessionStatusDto", AiChatSessionStatusDto.values(), new String[]{"active", "closed", "deleted"}, new Annotation[][]{null, null, null});
    }
}
