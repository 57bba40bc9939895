package com.ixrera.garden_mobile.data.remote.dto;

import core.Lazy;
import core.LazyThreadSafetyMode;

import enums.EnumEntries;

import internal.DefaultConstructorMarker;

import serialization.KSerializer;
import serialization.Serializable;

import support.EnumEntriesFactory;

import util.AppUtilsKt;

/**
 * Serialized through AiConsentTypeDtoSerializerProvider, which pairs each constant with a
 * snake_case wire name by position in values(). Reordering or adding constants here also requires
 * updating that name array.
 */
@Serializable
public enum AiConsentTypeDto {
    AI_TEXT_TRANSFER,
    VISION_PHOTO_TRANSFER;
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
    private static final EnumEntries ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first serializer() call. In PUBLICATION mode, concurrent first calls may each
     * run the provider, but every caller then gets the single stored instance.
     */
    private static final Lazy $cachedSerializer$delegate = AppUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, AiConsentTypeDtoSerializerProvider.INSTANCE);

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) AiConsentTypeDto.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
