/*
 * Builds the serializer for AiScanOutcomeDto on demand, passing the twelve constants together with
 * twelve snake_case wire names and twelve null annotation slots, one of each per constant.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class AiScanOutcomeDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AiScanOutcomeDto$Companion$1 INSTANCE = new AiScanOutcomeDto$Companion$1();

    public AiScanOutcomeDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // Position matters here: "pending" is at index 0 beside PENDING, and "cancelled" is at
        // index 11 beside CANCELLED.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiScanOutcomeDto", AiScanOutcomeDto.values(), new String[]{"pending", "hypotheses_ready", "not_a_plant", "unreadable_photo", "symptoms_vague", "physiological_likely", "no_hypotheses", "confidence_too_low", "provider_error", "budget_exceeded", "flagged", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
    }
}
