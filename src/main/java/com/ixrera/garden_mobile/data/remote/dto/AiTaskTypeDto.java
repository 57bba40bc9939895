/*
 * Declares two task type constants, AUTO and CUSTOM, along with the serializer wiring shared by
 * these enums. The static block stores $ENTRIES, the Companion and a Lazy over
 * AiTaskTypeDto$Companion$1.INSTANCE, and Companion.serializer() returns the Lazy's value.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum AiTaskTypeDto {
    AUTO,
    CUSTOM;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiTaskTypeDto.$cachedSerializer$delegate.getValue();
        }

        /**
         * Each call reads the same Lazy, so callers share whichever serializer it holds.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(f_2 marker) {
            this();
        }
    }

    static {
        kotlin.Lazy createLazy;
        AiTaskTypeDto[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, AiTaskTypeDto$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
