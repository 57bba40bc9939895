/*
 * Lists the kinds of cause as a kotlinx-serializable enum. Its serializer is built lazily on first
 * use from values() and a parallel array of lowercase strings, cached, and returned by
 * Companion.serializer().
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import M6.U_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

import q6.a_2;

@Serializable
public enum AiCauseKindDto {
    DISEASE,
    PEST,
    PHYSIOLOGICAL,
    STRESS,
    DEFICIENCY,
    OTHER;

    /**
     * Built once from values() and returned unchanged by getEntries.
     */
    private static final EnumEntries<AiCauseKindDto> $ENTRIES = g_2.R(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but all of them then see the
     * one value that was stored first.
     */
    private static final Lazy<kotlinx.serialization.KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<kotlinx.serialization.KSerializer>() {
        @Override
        public final kotlinx.serialization.KSerializer invoke() {
            // Each string sits at the same index as its constant, e.g. index 3 pairs STRESS with
            // "stress", so a new constant needs a string and an annotation slot at the same
            // position.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiCauseKindDto", AiCauseKindDto.values(), new String[]{"disease", "pest", "physiological", "stress", "deficiency", "other"}, new Annotation[][]{null, null, null, null, null, null});
        }
    });

    public static EnumEntries<AiCauseKindDto> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiCauseKindDto.$cachedSerializer$delegate.getValue();
        }

        /**
         * After the first call this returns the same cached instance.
         */
        public final kotlinx.serialization.KSerializer<AiCauseKindDto> serializer() {
            return get$cachedSerializer();
        }

        /**
         * Synthetic constructor used only to create the static Companion field.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
