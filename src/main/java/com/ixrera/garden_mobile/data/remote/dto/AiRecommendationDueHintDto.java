/*
 * Lists three constants, TODAY, IN_2_DAYS and IN_A_WEEK, and gives them a serializer built on
 * demand. The static block records the entries, creates the Companion and wraps
 * AiRecommendationDueHintDto$Companion$1.INSTANCE in a Lazy, which Companion.serializer() reads.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum AiRecommendationDueHintDto {
    TODAY,
    IN_2_DAYS,
    IN_A_WEEK;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiRecommendationDueHintDto.$cachedSerializer$delegate.getValue();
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
        // values() follows declaration order, and the lambda's name array is laid out beside it
        // index by index, so a new constant needs a wire name at the same position there.
        AiRecommendationDueHintDto[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, AiRecommendationDueHintDto$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
