/*
 * Produces the serializer for AiConsentTypeDto and is used as that enum's lazy initializer.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;


import M6.U_2;

final class AiConsentTypeDtoSerializerProvider extends Lambda implements Function0 {
    public static final AiConsentTypeDtoSerializerProvider INSTANCE = new AiConsentTypeDtoSerializerProvider();

    public AiConsentTypeDtoSerializerProvider() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // "ai_text_transfer" and "vision_photo_transfer" follow the order of values(), and there
        // is one null annotation per constant. A new consent type needs entries at matching
        // positions in both arrays.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiConsentTypeDto", AiConsentTypeDto.values(), new String[]{"ai_text_transfer", "vision_photo_transfer"}, new Annotation[][]{null, null});
    }
}
