/*
 * Builds the serializer for AiScanUnresolvedReasonDto when invoked, passing its eleven constants
 * with eleven wire names and eleven null annotation slots.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class AiScanUnresolvedReasonDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AiScanUnresolvedReasonDto$Companion$1 INSTANCE = new AiScanUnresolvedReasonDto$Companion$1();

    public AiScanUnresolvedReasonDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        // The names follow declaration order, from "not_a_plant" at index 0 to "interrupted" at
        // index 10, so each constant's wire name sits at its ordinal.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiScanUnresolvedReasonDto", AiScanUnresolvedReasonDto.values(), new String[]{"not_a_plant", "unreadable_photo", "symptoms_vague", "physiological_likely", "no_hypotheses", "confidence_too_low", "provider_error", "budget_exceeded", "flagged", "cancelled", "interrupted"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
    }
}
