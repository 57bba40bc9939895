/*
 * Lists the three delivery channels for notifications as a serializable enum. The Companion
 * exposes one KSerializer cached in a Lazy that is given PUBLICATION mode, under which racing
 * first reads may each run the factory but a single value is kept.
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
public enum NotificationChannelDto {
    PUSH,
    IN_APP,
    EMAIL;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // The name at each index belongs to the constant at that index, so IN_APP at 1 pairs
            // with "in_app". The annotation array needs one null per constant.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.NotificationChannelDto", NotificationChannelDto.values(), new String[]{"push", "in_app", "email"}, new Annotation[][]{null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) NotificationChannelDto.$cachedSerializer$delegate.getValue();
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
