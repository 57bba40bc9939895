/*
 * Seven task categories form a kotlinx.serialization enum. Each constant's wire form is its
 * lowercase name, so PEST_CONTROL reads and writes as "pest_control". The nested companion returns
 * one serializer, built lazily from that name table, and getEntries exposes the constants in
 * declaration order.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.enums.EnumEntriesKt;


import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum TaskCategoryDto {
    WATER,
    FERTILIZE,
    PRUNE,
    HARVEST,
    WEED,
    PEST_CONTROL,
    OTHER;

    /**
     * Built once when the class loads, so getEntries gives every caller the same list rather than
     * the fresh array that values() copies on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    // Serializer is built on first use; the names are the serial names of the constants, in declaration order.
    private static final Lazy $cachedSerializer$delegate = q6.a_2.createLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.data.remote.dto.TaskCategoryDto", values(),
                    new String[]{"water", "fertilize", "prune", "harvest", "weed", "pest_control", "other"},
                    new Annotation[][]{null, null, null, null, null, null, null}));

    public static EnumEntries<TaskCategoryDto> getEntries() {
        return $ENTRIES;
    }

    /**
     * Created once with a null marker at class load; its serializer() is where callers get the
     * enum's KSerializer.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * PUBLICATION mode lets concurrent first calls each build a serializer, but only one is
         * stored and every later call returns it.
         */
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) TaskCategoryDto.$cachedSerializer$delegate.getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<TaskCategoryDto> serializer() {
            return get$cachedSerializer();
        }
    }
}
