/*
 * Declares eleven reason constants, wired like the other enums here. The static block builds
 * $ENTRIES, the Companion and a Lazy over the serializer lambda, and Companion.serializer()
 * returns that Lazy's value. Its first ten names match the last ten of AiScanOutcomeDto.
 * INTERRUPTED appears here and in AiScanStatusDto but not in AiScanOutcomeDto.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum AiScanUnresolvedReasonDto {
    NOT_A_PLANT,
    UNREADABLE_PHOTO,
    SYMPTOMS_VAGUE,
    PHYSIOLOGICAL_LIKELY,
    NO_HYPOTHESES,
    CONFIDENCE_TOO_LOW,
    PROVIDER_ERROR,
    BUDGET_EXCEEDED,
    FLAGGED,
    CANCELLED,
    INTERRUPTED;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            // The Lazy builds the serializer on first access, and later reads return the stored
            // value.
            return (kotlinx.serialization.KSerializer) AiScanUnresolvedReasonDto.$cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(f_2 marker) {
            this();
        }
    }

    static {
        kotlin.Lazy createLazy;
        AiScanUnresolvedReasonDto[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, AiScanUnresolvedReasonDto$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
