/*
 * Builds the serializer for AiFeedbackReasonDto and acts as that enum's lazy initializer.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;


import M6.U_2;

final class AiFeedbackReasonDtoSerializerProvider extends Lambda implements Function0 {
    public static final AiFeedbackReasonDtoSerializerProvider INSTANCE = new AiFeedbackReasonDtoSerializerProvider();

    public AiFeedbackReasonDtoSerializerProvider() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // The five snake_case names follow values() order, so PHOTO_UNINFORMATIVE at index 3
        // matches "photo_uninformative". The annotation array holds five nulls, one per constant,
        // and any change must keep all three sequences aligned.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiFeedbackReasonDto", AiFeedbackReasonDto.values(), new String[]{"wrong_cause", "advice_failed", "expected_other", "photo_uninformative", "other"}, new Annotation[][]{null, null, null, null, null});
    }
}
