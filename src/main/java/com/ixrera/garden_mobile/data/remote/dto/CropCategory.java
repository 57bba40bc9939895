/*
 * Declares five crop category constants and a serializer created on demand. The static block
 * builds the entries list, the Companion and a Lazy over CropCategory$Companion$1.INSTANCE, which
 * Companion.serializer() reads. Adding a constant also means adding its wire name at the same
 * position in the lambda's array.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum CropCategory {
    VEGETABLE,
    FRUIT,
    BERRY,
    HERB,
    FLOWER;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) CropCategory.$cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return get$cachedSerializer();
        }

        /**
         * The marker argument is not read; the static block passes null.
         */
        public Companion(f_2 marker) {
            this();
        }
    }

    static {
        kotlin.Lazy createLazy;
        CropCategory[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, CropCategory$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
