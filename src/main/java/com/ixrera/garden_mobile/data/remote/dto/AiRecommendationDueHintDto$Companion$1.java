/*
 * Builds the serializer for AiRecommendationDueHintDto when invoked, pairing TODAY, IN_2_DAYS and
 * IN_A_WEEK with the wire names "today", "in_2_days" and "in_a_week".
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class AiRecommendationDueHintDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance, which the enum's static block uses as its Lazy initializer.
     */
    public static final AiRecommendationDueHintDto$Companion$1 INSTANCE = new AiRecommendationDueHintDto$Companion$1();

    public AiRecommendationDueHintDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiRecommendationDueHintDto", AiRecommendationDueHintDto.values(), new String[]{"today", "in_2_days", "in_a_week"}, new Annotation[][]{null, null, null});
    }
}
