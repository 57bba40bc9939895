/*
 * Two task kinds form a kotlinx.serialization enum that travels as "auto" or "custom". The
 * companion returns one lazily built serializer, and getEntries lists the constants in declaration
 * order.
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
public enum TaskTypeDto {
    AUTO,
    CUSTOM;

    /**
     * One shared entries list, built from values() at class load, in declaration order AUTO then
     * CUSTOM.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    // Serializer is built on first use; the names are the serial names of the constants, in declaration order.
    private static final Lazy $cachedSerializer$delegate = q6.a_2.createLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.data.remote.dto.TaskTypeDto", values(),
                    new String[]{"auto", "custom"}, new Annotation[][]{null, null}));

    public static EnumEntries<TaskTypeDto> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Under PUBLICATION mode a race on first use can build extra serializers, but only one is
         * kept and returned from then on.
         */
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) TaskTypeDto.$cachedSerializer$delegate.getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Matching is case-sensitive against the lowercase names, so "Auto" fails to decode while
         * "auto" gives AUTO.
         */
        public final KSerializer<TaskTypeDto> serializer() {
            return get$cachedSerializer();
        }
    }
}
