/*
 * Declares seven scan status constants and a lazily built serializer. The static block stores the
 * entries, creates the Companion with a null marker and keeps a Lazy over
 * AiScanStatusDto$Companion$1.INSTANCE, which Companion.serializer() reads on each call.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum AiScanStatusDto {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    UNRESOLVED,
    CANCELLED,
    INTERRUPTED,
    FAILED;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiScanStatusDto.$cachedSerializer$delegate.getValue();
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
        // values() returns the constants in declaration order, QUEUED first and FAILED last, which
        // is the same order the serializer lambda's name array uses.
        AiScanStatusDto[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, AiScanStatusDto$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
