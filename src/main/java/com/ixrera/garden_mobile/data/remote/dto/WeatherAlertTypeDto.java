/*
 * Four weather alert kinds form a kotlinx.serialization enum whose serial names are the lowercase
 * constant names, such as "precipitation". The companion supplies one serializer built on first
 * use, and getEntries lists the constants in declaration order.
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
public enum WeatherAlertTypeDto {
    FROST,
    HEAT,
    WIND,
    PRECIPITATION;

    /**
     * Made once at class load from values(); every getEntries call returns this same list of the
     * four constants.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    // Serializer is built on first use; the names are the serial names of the constants, in declaration order.
    private static final Lazy $cachedSerializer$delegate = q6.a_2.createLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.ixrera.garden_mobile.data.remote.dto.WeatherAlertTypeDto", values(),
                    new String[]{"frost", "heat", "wind", "precipitation"}, new Annotation[][]{null, null, null, null}));

    public static EnumEntries<WeatherAlertTypeDto> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * With PUBLICATION mode, simultaneous first calls may each create a serializer, but all
         * callers afterwards get the single stored instance.
         */
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) WeatherAlertTypeDto.$cachedSerializer$delegate.getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * A JSON string outside the four lowercase names, for example "FROST", is rejected when
         * decoding.
         */
        public final KSerializer<WeatherAlertTypeDto> serializer() {
            return get$cachedSerializer();
        }
    }
}
