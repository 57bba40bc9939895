/*
 * Declares three subscription tier constants and wires them to a lazily created serializer. The
 * static block builds the entries list, the Companion instance and a Lazy holding
 * AiLimitsTierDto$Companion$1.INSTANCE, and Companion.serializer() reads that Lazy.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum AiLimitsTierDto {
    FREE,
    PREMIUM,
    PRO;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The Lazy runs the lambda on first access and hands back the stored serializer on later
         * calls.
         */
        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiLimitsTierDto.$cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return get$cachedSerializer();
        }

        /**
         * The static block calls this with null, and the marker argument is not read.
         */
        public Companion(f_2 marker) {
            this();
        }
    }

    static {
        kotlin.Lazy createLazy;
        AiLimitsTierDto[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, AiLimitsTierDto$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
