/*
 * Creates the serializer for AiFeedbackRatingDto as the initializer of that enum's lazy serializer
 * field.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;


import M6.U_2;

final class AiFeedbackRatingDtoSerializerProvider extends Lambda implements Function0 {
    public static final AiFeedbackRatingDtoSerializerProvider INSTANCE = new AiFeedbackRatingDtoSerializerProvider();

    public AiFeedbackRatingDtoSerializerProvider() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // "helpful" and "not_helpful" pair with the constants by index in values() order, each
        // with a null annotation entry. Both arrays must grow together when a rating is added.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiFeedbackRatingDto", AiFeedbackRatingDto.values(), new String[]{"helpful", "not_helpful"}, new Annotation[][]{null, null});
    }
}
