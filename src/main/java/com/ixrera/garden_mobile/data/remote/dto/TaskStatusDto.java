/*
 * Six task statuses form a kotlinx.serialization enum whose JSON form is the lowercase constant
 * name. The companion serves a single lazily built serializer, and getEntries lists the constants
 * in declaration order.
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
public enum TaskStatusDto {
    PENDING,
    SCHEDULED,
    COMPLETED,
    OVERDUE,
    SKIPPED,
    CANCELLED;

    /**
     * Shared list of all six constants, made once from values() so callers don't each copy the
     * array.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    // Serializer is built on first use; the names are the serial names of the constants, in declaration order.
    private static final Lazy $cachedSerializer$delegate = q6.a_2.createLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.data.remote.dto.TaskStatusDto", values(),
                    new String[]{"pending", "scheduled", "completed", "overdue", "skipped", "cancelled"},
                    new Annotation[][]{null, null, null, null, null, null}));

    public static EnumEntries<TaskStatusDto> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Concurrent first calls may each build a serializer under PUBLICATION mode, but only the
         * first stored one is ever returned.
         */
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) TaskStatusDto.$cachedSerializer$delegate.getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Decoding matches names exactly: "completed" gives COMPLETED, while "COMPLETED" is
         * outside the name table and makes decoding fail.
         */
        public final KSerializer<TaskStatusDto> serializer() {
            return get$cachedSerializer();
        }
    }
}
