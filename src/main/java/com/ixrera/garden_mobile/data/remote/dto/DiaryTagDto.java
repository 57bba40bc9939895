/*
 * Defines the six diary tags as a serializable enum and hands out one KSerializer for them through
 * the Companion. The serializer is built the first time it is asked for and kept in a Lazy, while
 * $ENTRIES is filled from values() once when the class loads.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;

import M6.U_2;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import q6.a_2;

@Serializable
public enum DiaryTagDto {
    PEST,
    DISEASE,
    WEATHER_ANOMALY,
    GROWTH_MILESTONE,
    HARVEST,
    OTHER;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // The name array lines up by index with values(), so GROWTH_MILESTONE at index 3 pairs
            // with "growth_milestone". Adding or reordering a constant needs the same change here,
            // plus one more null in the annotation array.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.DiaryTagDto", DiaryTagDto.values(), new String[]{"pest", "disease", "weather_anomaly", "growth_milestone", "harvest", "other"}, new Annotation[][]{null, null, null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) DiaryTagDto.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

                    public static EnumEntries getEntries() {
                return $ENTRIES;
            }
}
