/*
 * Represents the three moderation states as a serializable enum, with one KSerializer held in a
 * Lazy behind the Companion and built on the first serializer() call. getEntries() returns
 * $ENTRIES, created from values() when the class loads.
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
public enum ModerationStatusDto {
    PENDING,
    APPROVED,
    REJECTED;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // PENDING, APPROVED and REJECTED take indexes 0 to 2 in both the name array and the
            // three null annotation slots, so these must change together with the constants.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.ModerationStatusDto", ModerationStatusDto.values(), new String[]{"pending", "approved", "rejected"}, new Annotation[][]{null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) ModerationStatusDto.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

                    /**
                     * Returns the value set during static initialization, not a fresh list per
                     * call.
                     */
                    public static EnumEntries getEntries() {
                return $ENTRIES;
            }
}
