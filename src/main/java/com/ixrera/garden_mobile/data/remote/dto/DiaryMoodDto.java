/*
 * Declares five mood constants, ordered from GREAT to TERRIBLE, and a serializer built on demand.
 * The static block fills $ENTRIES, creates the Companion and keeps a Lazy over
 * DiaryMoodDto$Companion$1.INSTANCE, whose value Companion.serializer() returns.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum DiaryMoodDto {
    GREAT,
    GOOD,
    NEUTRAL,
    BAD,
    TERRIBLE;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) DiaryMoodDto.$cachedSerializer$delegate.getValue();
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
        // values() follows declaration order, so ordinals run from 0 for GREAT to 4 for TERRIBLE,
        // matching the positions in the name array.
        DiaryMoodDto[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, DiaryMoodDto$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
