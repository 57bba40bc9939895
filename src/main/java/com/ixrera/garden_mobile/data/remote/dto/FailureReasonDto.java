/*
 * Enumerates the six reasons a failure can be given, as a serializable enum whose Companion serves
 * one lazily built KSerializer. $ENTRIES is taken from values() during static initialization,
 * before the Companion field is set.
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
public enum FailureReasonDto {
    FROST,
    DROUGHT,
    PEST,
    DISEASE,
    POOR_SOIL,
    OTHER;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // Each lowercase name sits at the index of its constant, such as POOR_SOIL at 4 with
            // "poor_soil". The annotation array holds one null per constant, six here.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.FailureReasonDto", FailureReasonDto.values(), new String[]{"frost", "drought", "pest", "disease", "poor_soil", "other"}, new Annotation[][]{null, null, null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) FailureReasonDto.$cachedSerializer$delegate.getValue();
        }

        /**
         * Every call after the first returns the same serializer from the Lazy rather than
         * building a new one.
         */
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
