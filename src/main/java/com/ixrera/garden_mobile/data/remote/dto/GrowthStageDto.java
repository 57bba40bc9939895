/*
 * Holds the eight growth stages, PLANNED through HARVESTED plus FAILED, as a serializable enum.
 * Callers get its KSerializer from Companion.serializer(), which reads a Lazy, so the serializer
 * is built once on first use and reused afterwards.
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
public enum GrowthStageDto {
    PLANNED,
    SEEDED,
    SPROUTED,
    GROWING,
    FLOWERING,
    FRUITING,
    HARVESTED,
    FAILED;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // The name array must match values() position by position: index 0 is PLANNED with
            // "planned" and index 7 is FAILED with "failed". Inserting a stage means editing this
            // array and the eight-slot annotation array in step.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.GrowthStageDto", GrowthStageDto.values(), new String[]{"planned", "seeded", "sprouted", "growing", "flowering", "fruiting", "harvested", "failed"}, new Annotation[][]{null, null, null, null, null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) GrowthStageDto.$cachedSerializer$delegate.getValue();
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
