/*
 * Lists three story themes as a serializable enum and gives one KSerializer for them through the
 * Companion. The serializer is kept in a Lazy, so it is created on the first serializer() call and
 * reused after that.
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
public enum StoryThemeDto {
    PHOTO,
    NIGHT,
    DAWN;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // PHOTO, NIGHT and DAWN line up with "photo", "night" and "dawn" by index, and the
            // annotation array carries one null for each, so a new theme needs an entry in both.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.StoryThemeDto", StoryThemeDto.values(), new String[]{"photo", "night", "dawn"}, new Annotation[][]{null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) StoryThemeDto.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        /**
         * Ignores its marker argument and runs the private constructor; the static Companion field
         * is built through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

                    public static EnumEntries getEntries() {
                return $ENTRIES;
            }
}
