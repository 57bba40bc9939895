/*
 * Builds the serializer for AiScanStatusDto when invoked, pairing its seven constants, QUEUED
 * through FAILED, with the lower-case wire names in the same order.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class AiScanStatusDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Single shared instance, used by the enum's Lazy.
     */
    public static final AiScanStatusDto$Companion$1 INSTANCE = new AiScanStatusDto$Companion$1();

    public AiScanStatusDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiScanStatusDto", AiScanStatusDto.values(), new String[]{"queued", "running", "succeeded", "unresolved", "cancelled", "interrupted", "failed"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
