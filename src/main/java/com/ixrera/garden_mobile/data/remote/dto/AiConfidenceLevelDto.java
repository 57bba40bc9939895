/*
 * Lists the HIGH, MEDIUM and LOW confidence levels used in AI DTOs, marked @Serializable for
 * kotlinx. The companion's serializer() reads a lazily filled field, so
 * AiConfidenceLevelDtoSerializerProvider builds the serializer only once, when it is first
 * requested.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;

import E.g_2;


@Serializable
public enum AiConfidenceLevelDto {
    HIGH,
    MEDIUM,
    LOW;
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
    /**
     * ENTRIES is filled from values() when the class initializes, and getEntries returns this same
     * field on every call.
     */
    private static final EnumEntries ENTRIES = g_2.R(values());

    public static final Companion Companion = new Companion(null);
    /**
     * With PUBLICATION mode, concurrent first reads may each invoke the provider, but a single
     * result is published and cached.
     */
    private static final Lazy $cachedSerializer$delegate = q6.a_2.createLazy(LazyThreadSafetyMode.PUBLICATION, AiConfidenceLevelDtoSerializerProvider.INSTANCE);

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiConfidenceLevelDto.$cachedSerializer$delegate.getValue();
        }

        /**
         * Only the first call runs the provider; later calls reuse its result.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
