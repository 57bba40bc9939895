/*
 * Declares seven task category constants and exposes a serializer through the Companion. The
 * static block records the entries, creates the Companion and wraps
 * AiTaskCategoryDto$Companion$1.INSTANCE in a Lazy, so the serializer is built on the first
 * serializer() call.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;


import a6.j;

import o6.f_2;

import q6.a_2;

@kotlinx.serialization.Serializable
public enum AiTaskCategoryDto {
    WATER,
    FERTILIZE,
    PRUNE,
    HARVEST,
    WEED,
    PEST_CONTROL,
    OTHER;
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final Companion Companion;
    private static final kotlin.Lazy $cachedSerializer$delegate;

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiTaskCategoryDto.$cachedSerializer$delegate.getValue();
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
        AiTaskCategoryDto[] values = values();
        $ENTRIES = g_2.R(values);
        Companion = new Companion(null);
        createLazy = a_2.G(j.PUBLICATION, AiTaskCategoryDto$Companion$1.INSTANCE);
        $cachedSerializer$delegate = createLazy;
    }

    /**
     * Returns the $ENTRIES value that the static block built from values(), which is the same
     * object on every call.
     */
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
