/*
 * Lists the four expiry states as a serializable enum, and the Companion returns a single
 * KSerializer held in a Lazy. That Lazy is given LazyThreadSafetyMode.PUBLICATION, the mode under
 * which concurrent first reads may each run the factory while only one value is kept for all
 * callers.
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
public enum ExpiryStatusDto {
    FRESH,
    WARNING,
    CRITICAL,
    EXPIRED;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // The names and the annotation slots follow the constant order, with FRESH, WARNING,
            // CRITICAL and EXPIRED at indexes 0 to 3, so both arrays must grow with any new state.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.ExpiryStatusDto", ExpiryStatusDto.values(), new String[]{"fresh", "warning", "critical", "expired"}, new Annotation[][]{null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) ExpiryStatusDto.$cachedSerializer$delegate.getValue();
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
