/*
 * Builds the serializer for DiaryMoodDto when invoked, pairing GREAT, GOOD, NEUTRAL, BAD and
 * TERRIBLE with "great" through "terrible" in declaration order.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import M6.U_2;

import java.lang.annotation.Annotation;



final class DiaryMoodDto$Companion$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The instance that the enum's static block wraps in its Lazy.
     */
    public static final DiaryMoodDto$Companion$1 INSTANCE = new DiaryMoodDto$Companion$1();

    public DiaryMoodDto$Companion$1() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer invoke() {
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.DiaryMoodDto", DiaryMoodDto.values(), new String[]{"great", "good", "neutral", "bad", "terrible"}, new Annotation[][]{null, null, null, null, null});
    }
}
